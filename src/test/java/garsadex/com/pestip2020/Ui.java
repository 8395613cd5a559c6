package garsadex.com.pestip2020;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/** What the tests do as a user: wait for the screen, tap rows and dialog buttons, read texts. */
final class Ui {

    /**
     * Runs main-looper tasks due within the next second, so layout and posted callbacks land
     * before the test looks.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The row at position, scrolled into view and laid out. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Without this idle the row is not yet laid out and findViewHolderForAdapterPosition gives
        // null.
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A finger tap in the middle of the row at position. */
    static void tapRow(RecyclerView list, int position) {
        View row = row(list, position);
        // The row's left and top are relative to the list, and the events go to the list, so no
        // other offset is needed.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Same down time, up 50 ms later: short enough to count as a tap, not a long press.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String appBarCoins(Activity activity) {
        return text(activity.getWindow().getDecorView(), R.id.appBar_txtCoins);
    }

    /** Taps a button of the dialog shown last. */
    static void tapDialog(int buttonId) {
        ShadowDialog.getLatestDialog().findViewById(buttonId).performClick();
        idle();
    }
}
