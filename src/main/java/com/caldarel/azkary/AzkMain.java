/*
 * Activity that shows a vertical list of Sab entries. onCreate inflates the azk layout and
 * attaches a SabAdapter that shares sabList with the RecyclerView. prepareSabData then appends
 * four hard-coded entries and notifies the adapter.
 */
package com.caldarel.azkary;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class AzkMain extends AppCompatActivity {

    /**
     * The adapter holds this same list object, so entries added here appear once the adapter is
     * notified.
     */
    private List<Sab> sabList = new ArrayList<>();
    private RecyclerView recyclerView;
    private SabAdapter mAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.azk);

        recyclerView = findViewById(R.id.recycler_view);

        // The adapter receives sabList while it is still empty; prepareSabData fills it
        // afterwards.
        mAdapter = new SabAdapter(sabList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);
        recyclerView.setHasFixedSize(true);

        prepareSabData();

    }

    /**
     * Each entry leaves year, marat and textCount empty. The fourth entry has a blank title and
     * puts its heading inside the text.
     */
    private void prepareSabData() {
       Sab sab = new Sab("  ما يقول ومايفعل من أذنب ذنبا", " " +
               " ما من عبد يذنب ذنبا فيحسن الطهور ثم يقوم فيصلي ركعتين ثم يسغفر الله الا غفر له", "","","" );
        sabList.add(sab);

        Sab sab1 = new Sab("دعاء سجود التلاوة ",
                "  سجد وجهي للذي خلقة وشق سمعه وبصرهبحوله وقوته (فتبارك الله احسن الخالقين)",
                "","","" );
        sabList.add(sab1);

       Sab sab2 = new Sab(" مايعاذ به الاولاد ",
                "  اعيذكما بكلمات الله التامة من كل شيطان وهامة ومن كل عين لامة","","","" );
        sabList.add(sab2);

        Sab sab3 = new Sab("  ","دعاء من اصيب بمصيبة (انا لله وانا اليه راجعون اللهم اجرني في مصيبتي واخلف لي خيرا منها)  ","","","" );
        sabList.add(sab3);
        // Tells the adapter that its whole data set changed after the four additions, which happen
        // after setAdapter.
        mAdapter.notifyDataSetChanged();
    }
}
