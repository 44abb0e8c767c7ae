/*
 * Checks the case paging of MainActivity and Main2Activity under Robolectric. Each page labels ten
 * buttons with consecutive case numbers starting at contar10, a case button opens Visor with its
 * number, and Next and Back move between pages. Started activities are only recorded, so a test
 * builds the next page itself from the captured intent.
 */
package com.elrivia.ecgclinicalcases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private static final int[] CASE_BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10};

    /**
     * Button i shows first + i; with first 11, button1 reads "11" and button10 reads "20".
     */
    private static void assertPage(MainActivity page, int first)
    {
        for (int i = 0; i < CASE_BUTTONS.length; i++)
        {
            assertEquals(String.valueOf(first + i), ((Button) page.findViewById(CASE_BUTTONS[i])).getText().toString());
        }
    }

    /**
     * Starts a page as Next would, with its first case in the "contar10" extra.
     */
    private static Main2Activity startPage(int first)
    {
        Intent intent = new Intent().putExtra("contar10", first);
        return Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
    }

    @Test
    public void launcherShowsTheFirstTenCases()
    {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertPage(main, 1);
        assertEquals(View.GONE, main.findViewById(R.id.Back).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.Next).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.settings).getVisibility());
    }

    @Test
    public void caseButtonRecoloursItselfAndOpensItsCase()
    {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Button third = main.findViewById(R.id.button3);

        third.performClick();

        // The clicked button changes its own background to this colour as it opens Visor.
        assertEquals(0xFF767FAB, ((ColorDrawable) third.getBackground()).getColor());
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Visor.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("caso", 0));
    }

    @Test
    public void nextOpensTheNextPageAndBackReturns()
    {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.findViewById(R.id.Next).performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), started.getComponent().getClassName());
        // Robolectric does not launch the recorded intent, so the second page is built from it
        // directly.
        Main2Activity second = Robolectric.buildActivity(Main2Activity.class, started).setup().get();
        assertPage(second, 11);
        assertEquals(View.VISIBLE, second.findViewById(R.id.Back).getVisibility());
        assertEquals(View.VISIBLE, second.findViewById(R.id.Next).getVisibility());

        second.findViewById(R.id.Next).performClick();
        // Next on the page starting at 11 passes 11 + 10 = 21 to the page after.
        assertEquals(21, shadowOf(second).getNextStartedActivity().getIntExtra("contar10", 0));

        second.findViewById(R.id.Back).performClick();
        assertTrue(second.isFinishing());
    }

    @Test
    public void lastPageShowsCases91To100WithoutNext()
    {
        Main2Activity last = startPage(91);

        assertPage(last, 91);
        assertEquals(View.GONE, last.findViewById(R.id.Next).getVisibility());
        // Page 81 holds cases 81 to 90 and keeps Next; only the page ending at case 100 hides it.
        assertEquals(View.VISIBLE, startPage(81).findViewById(R.id.Next).getVisibility());
    }
}
