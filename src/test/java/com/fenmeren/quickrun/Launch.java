/*
 * What it prints is the activity title, then one line per attached list row, marked (*) when its
 * radio button is checked, then the purchase button's first child text in brackets.
 */
package com.fenmeren.quickrun;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.fenmeren.quickrun.ui.activity.ServerListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app: its launcher activity under Robolectric, the host on this machine, and prints
 * what the screen shows. Run with `mvn -q test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(ServerListActivity.class).setup().get();
        // Idling the main looper runs the posted work, so the list has laid out its rows before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + activity.getTitle() + " ==");
        ViewGroup list = activity.findViewById(R.id.country_pull_refresh_list);
        // Only rows attached as children are printed, which can be fewer than the adapter holds.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            boolean selected = ((RadioButton) row.findViewById(R.id.item_country_selected)).isChecked();
            TextView name = row.findViewById(R.id.item_country_tv_name);
            System.out.println((selected ? "(*) " : "( ) ") + name.getText());
        }
        ViewGroup button = activity.findViewById(R.id.layout_btn_purchase);
        // Assumes the button layout's first child is a TextView.
        System.out.println("[" + ((TextView) button.getChildAt(0)).getText() + "]");
    }
}
