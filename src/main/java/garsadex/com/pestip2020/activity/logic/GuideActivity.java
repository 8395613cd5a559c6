/*
 * Parses the "GuideGame" extra with Jackson's ObjectMapper into a GuideGame and copies its title,
 * name and text into the inherited views. It then applies the optional drawable as the app bar
 * background. The up arrow it enables leads to onSupportNavigateUp, which closes the screen.
 */
package garsadex.com.pestip2020.activity.logic;

import com.fasterxml.jackson.databind.ObjectMapper;

import garsadex.com.pestip2020.activity.ui.GuideActivityUi;
import garsadex.com.pestip2020.data.GuideGame;

import java.io.IOException;

/**
 * Shows the guide that ActivityHelper.goToGuideActivity sends: "GuideGame" as JSON and "Image" as
 * a drawable id, 0 for none.
 */
public class GuideActivity extends GuideActivityUi {

    @Override
    protected void onCreate() {
        super.onCreate();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        try {
            // A malformed extra throws an IOException that is only printed, so the three views
            // keep whatever the layout gave them.
            GuideGame guideGame = new ObjectMapper().readValue(getIntent().getStringExtra("GuideGame"), GuideGame.class);
            title.setText(guideGame.getTitle());
            name.setText(guideGame.getName());
            text.setText(guideGame.getText());
        } catch (IOException e) {
            e.printStackTrace();
        }
        int image = getIntent().getIntExtra("Image", 0);
        // Zero is both the sender's "no image" and the default for a missing extra, so in either
        // case the app bar keeps its own background.
        if (image != 0)
            appBarLayout.setBackgroundResource(image);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        // Returning true reports the up press as handled, after finish has already closed the
        // guide.
        return true;
    }
}
