/*
 * Starts AzkMain under Robolectric and lets queued main-looper work run. It then reads each row
 * the RecyclerView has laid out as "title | text", and AzkMainTest reuses rows() for its checks.
 */
package com.caldarel.azkary;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches AzkMain as the launcher would, with Robolectric as the host, and prints each
 * row shown, its title then its text.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    static List<String> rows() {
        RecyclerView list = Robolectric.buildActivity(AzkMain.class).setup().get().findViewById(R.id.recycler_view);
        // Running queued main-thread tasks first lets posted layout finish, so the children exist
        // when they are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> rows = new ArrayList<>();
        // Only child views attached to the list are read, so rows it has not laid out are left
        // out.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.title)).getText() + " | " + ((TextView) row.findViewById(R.id.text)).getText());
        }
        return rows;
    }

    @Test
    public void start() {
        // Only prints the rows and asserts nothing.
        for (String row : rows()) System.out.println(row);
    }
}
