/*
 * Checks that tapping a suggestion row logs that row's description under the tag name. The
 * horizontal RecyclerView is measured and laid out at 1080 by 120 px by hand, because without a
 * layout pass it has no child views to click. Child 0 is the first row, and only the newest log
 * entry is compared.
 */
package com.lantavel.tamilkeyboard.Model_Adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantavel.tamilkeyboard.SqliliteDataBase.DataSave;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SuggestionAdapterTest {

    @Test
    public void tapLogsTheTappedRowsMeaning() {
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<DataSave> rows = new ArrayList<>();
        for (String meaning : new String[] {"mother", "father"}) {
            DataSave row = new DataSave();
            row.setDescipton(meaning);
            rows.add(row);
        }
        RecyclerView recycler = new RecyclerView(app);
        recycler.setLayoutManager(new LinearLayoutManager(app, LinearLayoutManager.HORIZONTAL, false));
        // Only descriptions are set; each row's word stays at its default.
        recycler.setAdapter(new SuggestionAdapter(app, rows));
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 120);

        recycler.getChildAt(0).performClick();
        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("name");
        assertEquals("mother", logged.get(logged.size() - 1).msg);
    }
}
