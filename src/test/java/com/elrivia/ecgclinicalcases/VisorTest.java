/*
 * Checks that Visor, opened with a case number in the "caso" extra, shows that case's statement,
 * picture and hidden answer. It also checks that show reveals the answer, and that Visor shows
 * nothing when started without the extra.
 */
package com.elrivia.ecgclinicalcases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VisorTest
{
    /**
     * Builds Visor the way a case button starts it, with only the "caso" extra.
     */
    private static Visor open(int caso)
    {
        Intent intent = new Intent().putExtra("caso", caso);
        return Robolectric.buildActivity(Visor.class, intent).setup().get();
    }

    @Test
    public void showsTheCaseAndRevealsTheAnswerOnDemand()
    {
        Visor visor = open(12);
        TextView statement = visor.findViewById(R.id.texto1);
        TextView answer = visor.findViewById(R.id.texto2);
        View show = visor.findViewById(R.id.show);

        assertTrue(statement.getText().toString().contains("Case 12\n"));
        assertTrue(statement.getText().toString().contains("What is the next step?"));
        assertTrue(answer.getText().toString().startsWith("\nResult:"));
        assertEquals(View.GONE, answer.getVisibility());
        ImageView image = visor.findViewById(R.id.imageView);
        assertEquals(R.drawable._12, shadowOf(image.getDrawable()).getCreatedFromResId());

        // Show makes the answer visible and hides its own button.
        show.performClick();

        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals(View.GONE, show.getVisibility());
    }

    @Test
    public void opensWithoutExtrasShowingNoCase()
    {
        Visor visor = Robolectric.buildActivity(Visor.class).setup().get();
        TextView statement = visor.findViewById(R.id.texto1);
        TextView answer = visor.findViewById(R.id.texto2);

        // Without an extra no case is chosen, so the statement stays empty and the answer stays
        // hidden.
        assertEquals("", statement.getText().toString());
        assertEquals(View.GONE, answer.getVisibility());
    }

    @Test
    public void everyCaseShowsItsQuestionWithTheStatementAndItsResultInTheAnswer()
    {
        for (int caso = 1; caso <= 100; caso++)
        {
            Visor visor = open(caso);
            String statement = ((TextView) visor.findViewById(R.id.texto1)).getText().toString();
            String answer = ((TextView) visor.findViewById(R.id.texto2)).getText().toString();
            // The newline after the number keeps "Case 1" from matching the statement of case 10,
            // which contains "Case 10\n".
            assertTrue(statement, statement.contains("Case " + caso + "\n") && statement.contains("next step?"));
            // Requiring no "Case " in the answer catches answer text that runs on into another
            // case's statement.
            assertTrue(answer, answer.contains("Result:") && !answer.contains("Case "));
        }
    }
}
