/*
 * Modal confirmation dialog with a title, a message and an ok and a no button. It reports the
 * tapped button to ConfirmDialogListener and then dismisses itself. Texts are captured in the
 * constructor and applied to the views in onCreate through initView. A mode of "NO" hides the no
 * button.
 */
package garsadex.com.pestip2020.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import garsadex.com.pestip2020.R;

public class ConfirmDialog extends Dialog implements View.OnClickListener {
    private TextView title, main, ok, no;
    private final ConfirmDialogListener listener;
    private final String titleText;
    private final String mainText;
    private final String okBtn;
    private final String noBtn;
    private final String type;

    /**
     * Title, message and ok text come as string resource ids resolved here, while the no-button
     * text is passed as a plain String.
     */
    public ConfirmDialog(@NonNull Context context, int title, int main, int ok, String no, String mode, ConfirmDialogListener listener) {
        this(context, context.getString(title), context.getString(main), context.getString(ok), no, mode, listener);
    }

    public ConfirmDialog(@NonNull Context context, String titleText, String mainText, String okBtn, String noBtn, String mode, ConfirmDialogListener listener) {
        super(context);

        this.listener = listener;
        this.titleText = titleText;
        this.mainText = mainText;
        this.okBtn = okBtn;
        this.noBtn = noBtn;
        this.type = mode;


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_comfirm);

        initView();
        // Turns off cancelling by the back key or an outside touch, so the dialog closes only
        // through its buttons.
        setCancelable(false);


    }

    private void initView() {

        title = findViewById(R.id.dialog_confirm_title);
        main = findViewById(R.id.dialog_confirm_main);
        ok = findViewById(R.id.dialog_confirm_ok);
        no = findViewById(R.id.dialog_confirm_no);

        ok.setOnClickListener(this);
        no.setOnClickListener(this);

        title.setText(titleText);
        main.setText(mainText);
        ok.setText(okBtn);
        no.setText(noBtn);

        // Exact, case-sensitive match: any other mode, null included, keeps both buttons visible.
        if ("NO".equals(type)) {
            no.setVisibility(View.GONE);
        }


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dialog_confirm_no:
                noFunction();
                break;
            case R.id.dialog_confirm_ok:
                OkFunction();
                break;
        }
    }

    private void noFunction() {
        // The listener runs before dismiss, so its callback executes while the dialog is still
        // showing.
        listener.no();
        dismiss();
    }

    private void OkFunction() {
        listener.ok();
        dismiss();
    }

    public void setConfirmMode() {


    }

    public interface ConfirmDialogListener {
        void ok();

        void no();
    }


}
