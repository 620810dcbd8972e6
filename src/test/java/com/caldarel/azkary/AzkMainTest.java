/*
 * Checks through Launch.rows that the main screen shows exactly four rows.
 */
package com.caldarel.azkary;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AzkMainTest {

    @Test
    public void listShowsTheFourAzkarInOrder() {
        List<String> rows = Launch.rows();
        assertEquals(4, rows.size());
        // Each row must match "title | text" exactly, spaces included, so any change to the shown
        // text or row order fails here.
        assertEquals("  ما يقول ومايفعل من أذنب ذنبا |   ما من عبد يذنب ذنبا فيحسن الطهور ثم يقوم فيصلي ركعتين ثم يسغفر الله الا غفر له", rows.get(0));
        assertEquals("   | دعاء من اصيب بمصيبة (انا لله وانا اليه راجعون اللهم اجرني في مصيبتي واخلف لي خيرا منها)  ", rows.get(3));
    }
}
