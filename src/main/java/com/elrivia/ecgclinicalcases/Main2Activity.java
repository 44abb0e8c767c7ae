/*
 * Reads the page's first case from the starting intent into contar10 before the inherited onCreate
 * lays out the page, then makes Back finish this activity.
 */
package com.elrivia.ecgclinicalcases;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * A later page of ten cases. MainActivity's Next starts it with "contar10", the page's first case;
 * its Back button returns to the page before.
 */
public class Main2Activity extends MainActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Set before MainActivity builds the page from it.
        contar10 = getIntent().getIntExtra("contar10", contar10);
        super.onCreate(savedInstanceState);

        Button bt_Back = findViewById(R.id.Back);
        bt_Back.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    // Each page is its own activity on the back stack, so finishing reveals the
                    // page that started this one.
                    finish();
                }
            });
    }
}
