package com.elrivia.ecgclinicalcases;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Each launch shows a single case; the number of that case, the parsed texts and the views live in
 * instance fields that onCreate fills in a fixed order.
 */
public class Visor extends AppCompatActivity {

    /**
     * Case number taken from the intent extras, counted from 1; the value 0 means no extras were
     * supplied and nothing is shown in the text views.
     */
    private int caso=0;
    /**
     * Banner view, assigned in CreateAd during onCreate; the lifecycle overrides check it for null
     * so they are harmless if it was never assigned.
     */
    private AdView adView;
    /**
     * Shows the drawable whose name is built from the case number.
     */
    private ImageView imageView ;
    /**
     * texto1 holds the case statement and stays visible; texto2 holds the answer and starts hidden
     * until the show button is pressed.
     */
    private TextView texto1, texto2 ;
    private String[] TextoAux;
    /**
     * Text of all cases joined in one string; it stays empty until Prepare assigns it, and an
     * empty string splits into a single empty piece, which fills no pair.
     */
    private String TodoTexto = "";
    /**
     * Statements by pair index; entry k belongs to case k+1, so 101 slots leave one slot beyond
     * the 100 pairs that the loop in onCreate fills.
     */
    private String[] Textos1 = new String[101];
    /**
     * Answers by the same pair index as Textos1, filled in step with it, so Textos1[k] and
     * Textos2[k] always come from adjacent pieces of the split text.
     */
    private String[] Textos2 = new String[101];

    private AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.5F);

    /**
     * Order matters here: the layout must be set before any view lookup, the case number must be
     * read before the image is chosen, and Prepare must run before the split that fills the pairs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ad view, both text views, the image view and the show
        // button; every findViewById below, including the one in CreateAd, depends on this call
        // coming first.
        setContentView(R.layout.activity_visor);

        // Requested early so the ad can load while the texts are being parsed; it needs only the
        // layout set on the line above.
        CreateAd();
        // Statement view; it receives Textos1 for the chosen case.
        texto1 = findViewById(R.id.texto1);
        // Answer view; it receives Textos2 for the chosen case.
        texto2 = findViewById(R.id.texto2);
        // GONE rather than INVISIBLE, so the hidden answer also takes no space in the layout until
        // the button reveals it.
        texto2.setVisibility(View.GONE);

        // Looked up before the extras are read, because the image is set inside the extras branch.
        imageView = findViewById(R.id.imageView);

        // getExtras returns null when the intent carries no extras; in that case caso stays 0, no
        // image is set and the texts stay unset.
        Bundle b = getIntent().getExtras();
        // Every step that depends on the case number sits in this branch, so a launch without
        // extras skips them all.
        if(b!=null){
            // Bundle.get returns Object; the cast needs the value under "caso" to be an Integer,
            // which is then unboxed to int, so the launching code must put an int under that key.
            caso=(Integer) b.get("caso") ;
            // The view's context provides the resources and the package name used in the lookup by
            // name.
            Context c = imageView.getContext();
            // Looks up a drawable by name at run time, prefixing an underscore because resource
            // names become Java field names, which cannot start with a digit; for caso 7 the name
            // is "_7". Resources.getIdentifier returns 0 when no resource has that name.
            int res = c.getResources().getIdentifier("_"+caso, "drawable", c.getPackageName());
            // Shows the looked-up image, with the same number that picks the texts, so the image
            // file name and the case order in Prepare must agree.
            imageView.setImageResource(res);

        }


        // The button that reveals the answer; it has no link to the case number, so it works the
        // same for every case.
        Button bt = findViewById(R.id.show);
        // Anonymous listener; it refers to the field texto2, which is already assigned at this
        // point.
        bt.setOnClickListener(new View.OnClickListener() {
            // Runs on each tap, but the button hides itself on the first tap, so the reveal
            // happens only once per screen.
            @Override
            public void onClick(View v) {
                // Any exception raised while changing visibility is caught and ignored, so a tap
                // never ends the activity.
                try{
                    // v is the tapped button itself; after this it is gone, and nothing in this
                    // class makes it visible again.
                    v.setVisibility(View.GONE);
                    // Shows the answer text that was set at the end of onCreate; when caso was 0
                    // the view holds no case text.
                    texto2.setVisibility(View.VISIBLE);
                }catch(Exception e){

                }
            }
        });
        Prepare();
        // Sections alternate: case statement, then its answer
        TextoAux = TodoTexto.split("#");
        // Pair index, counted separately from i because i moves two pieces for each pair.
        int currentTexto = 0;
        // The loop advances i twice per round, once in the body and once in the header, and the
        // bound length-1 makes sure that i+1 exists; with 200 pieces i runs 0, 2, ..., 198 and
        // fills pairs 0 to 99. With an odd count the last piece has no partner and is dropped, for
        // example 3 pieces fill only pair 0.
        for(int i =0; i<TextoAux.length-1;i++){
            // The even piece is the statement. String.split keeps the newlines around each '#', so
            // after the first piece each statement starts with a newline, as in "\nCase 2\n...".
            Textos1[currentTexto]=TextoAux[i];
            // Moves to the odd piece that holds the answer for this statement.
            i+=1;
            // The odd piece is the answer; it starts with "\nResult:" and ends with the blank line
            // written before the next '#'.
            Textos2[currentTexto]=TextoAux[i];
            // One pair is complete; the next round starts at the next even piece.
            currentTexto++;
        }
        // caso is 1-based and the arrays are 0-based, so case 1 shows Textos1[0], the text before
        // the first '#'. Only 1 to 100 reach filled entries. caso 101 reads the null slot 100.
        // Without extras caso stays 0, and both texts stay empty.
        if(caso>0){
            // Shows the statement of the chosen case; caso 1 reads index 0.
            texto1.setText(Textos1[caso-1]);
            // Sets the answer in the hidden view, so pressing the button only changes visibility
            // and does no lookup.
            texto2.setText(Textos2[caso-1]);
        }
    }

    private void Prepare(){

        // Each case is written as a "Case N" heading and the question, then '#', then "Result:"
        // findings and "Next step:" advice, then a blank line and '#'. Case 100 ends without a
        // trailing '#'. The case text must never contain '#' itself, because every '#' shifts the
        // pairing that onCreate builds. Cases must stay in numeric order, since their position,
        // not the "Case N" heading, decides which image number they match. One extra '#' or one
        // missing '#' pairs each later statement with the wrong piece.
        this.TodoTexto="Case 1\n" + "A 45-year-old patient who goes to the emergency room with a 5-hour centro-thoracic pain that radiates to the " +
                "back. The chest x-ray performed in the emergency " +
                "room showed displacement of the mediastinum to the right side due to a spill that occupied the left " +
                "hemithorax.\n" + "The following ECG: What information do you provide? What is the next step?\n" + "#\n" + "Result:\n" + "Sinus rhythm at approximately 90 beats / minute.\n"+
                "Q waves in II, III and aVF.\n" + "Negative T waves in III and aVF.\n" + "ST Segment elevated in II, III and aVF.\n" + "PR interval lengthening (first degree block).\n" + "These findings were in the context of myocardial infarction (old). It may be associated with 1st degree block.\n" + "Current chest pain results in Q waves and high ST segment.\n" +
                "Next step:\n" + "You should know that the pain described with the description of " +
                "chest radiography may indicate the presence of aortic dissection (pleural effusion), although it is also " +
                "indicative of myocardial infarction. A CT study should be completed to see possible dissection and proceed to operate.\n\n#\n" +
                "Case 2\n" + "Patient of 65 years with dizziness for more than 10 months of evolution. An ECG is performed on " +
                "arrival at the emergency room.\n" + "The following ECG: What information do you provide? What is the next step?\n" + "#\n" + "Result:\n" +
                "Sinus rhythm at about 50-55 beats / minute.\n" +
                "3rd degree blockade (complete block): absence of relationship between P waves and QRS complexes.\n" +
                "Rest of ECG is normal  (normal axis, normal and " +
                "narrow QRS).\n" + "Next step:\n" + "Complete blocking requires permanent pacemakers. Complete study with other tests (echocardiogram).\n\n#\n" +
                "Case 3\n" +
                "A 75-year-old patient with a history of long-standing heart failure, referred to us, nausea and vomiting.\n" +
                "The following ECG: What information do you provide? What is the next step?\n" +
                "#\n" + "Result:\n" +
                "P waves absent. Atrial fibrillation (ventricular rate at 75-80 beats / minute).\n" +
                "Normal axis.\n" +
                "Narrow and normal QRS.\n" +
                "ST descent in V4, V5 and V6 (digitalis bucket).\n" +
                "U waves in V2 and V3.\n"+
                "Next step:\n"+"Nausea may be caused by digitalis poisoning. "
                + "Discontinue digoxin treatment and levels of potassium control should be done.\n\n#\n"
                + "Case 4\n"
                + "A 50-year-old male with sweating and cold feeling who suffered an acute myocardial infarction of the anterior wall 3 hours ago. "
                + "A new ECG is repeated.\n"
                + "The following ECG: What information do you provide? What is the next step?\n"
                + "#\n"
                + "Result:\n"
                + "P waves are not distinguishable.\n"
                + "Regular and broad QRS complexes.\n"
                + "Tachycardia (frequency of 220 beats / minute), with wide QRS complexes: ventricular tachycardia.\n"
                + "Next step:\n"
                + "Electrical cardioversion should be performed.\n\n#\n"
                + "Case 5\n"
                + "A 20-year-old patient with uninterrupted atrial septal defect, who came to Emergency department with palpitations (170 beats / minute) and " +
                "arterial pressure 135/85 mmHg.\n"
                + "The following ECG: What information do you provide? What is the next step?\n"
                + "#\n"
                + "Result:\n"
                + "Absence of waves P. Tachycardia at 175 beats / minute.\n"
                + "Right branch block (Rsr\' pattern)\n"
                + "Normal axis. Narrow QRS.\n"
                + "ST lowering on lateral side.\n"
                + "Next step:\n"
                + "Against a supraventricular tachycardia (atrial or nodal reentry or union rhythm), " +
                "carotid sinus massage should be performed initially. If not effective, administer intravenous adenosine.\n\n#\n"
                + "Case 6\n"
                + "Patient of 59 years with palpitations and dizziness that goes to urgencies with sweating and general malaise. " +
                "Chest x-ray shows pulmonary edema.\n"
                + "The following ECG: What information do you provide? What is the next step?\n"
                + "#\n"
                + "Result:\n"
                + "Absence of waves P.\n"
                + "Tachycardia at 300 beats / minute. Atrial flutter.\n"
                + "Normal and narrow QRS.\n"
                + "ST down in V4, V5 and V6.\n"
                + "Next step:\n"
                + "If the patient suffers syncope, carotid sinus massage and intravenous adenosine may be ineffective "
                + "in reversing the rhythm. The best thing to do at this moment is immediate electrical cardioversion.\n\n#\n"
                + "Case 7\n"
                + "Patient of 27 years old that attends to urgencies by palpitations for years of evolution, this time with dyspnea.\n"
                + "The following ECG: What information do you provide? What is the next step?\n"
                + "#\n"
                + "Result:\n"
                + "Absence of waves P. Axis to the right.\n"
                + "Non-concordant QRS (negative in V1 and V2).\n"
                + "Tachycardia at 200 beats / minute. "
                + "Origin in right ventricle (axis and BRI).\n"
                + "Morphology in \'M\' in V4 (left branch block).\n"
                + "Next step:\n"
                + "Immediate cardioversion (amiodarone or intravenous lidocaine may be given).\n\n#\n"
                + "Case 8\n"
                + "A 45-year-old male with typical chest pain of 3.5 hours of evolution.\n"
                + "The following ECG: What information do you provide? What is the next step?\n"
                + "#\n"
                + "Result:\n"
                + "Sinus rhythm at 75 beats / minute.\n"
                + "Normal axis.\n"
                + "Ascent ST in II, III and aVF.\n"
                + "T negative wave in aVL.\n"
                + "Next step:\n"
                + "Against a patient with chest pain, give aspirin if there are no contraindications;" +
                " Then percutaneous coronary intervention or thrombolysis should be done.\n\n#\n"
                + "Case 9\n"
                + "A 38-year-old male nurse performs an ECG while being asymptomatic.\n"
                + "The following ECG: What information do you provide? What is the next step?\n"
                + "#\n"
                + "Result:\n"
                + "Sinus rhythm at 75 beats / minute.\n"
                + "Normal axis.\n"
                + "Normal QRS.\n"
                + "Ventricular extrasystoles.\n"
                + "Negative T waves in III.\n"
                + "You are seeing an accelerated idioventricular rhythm.\n"
                + "Next step:\n"
                + "In asymptomatic patients and young people nothing is required to be done.\n\n#\n"
                + "Case 10\n"
                + "A 90-year-old woman is brought to the emergency department by her family due to a syncope.\n"
                + "The following ECG: What information do you provide? What is the next step?\n"
                + "#\n"
                + "Result:\n"
                + "Sinus rhythm.\n"
                + "Ventricular extrasystoles.\n"
                + "Polymorphic ventricular tachycardia (torsades de pointes).\n"
                + "Long QT interval.\n"
                + "Next step:\n"
                + "Concentrations of magnesium must be checked; "
                + "If they are normal, other drugs (eg, beta-blockers, which may prolong the QT interval) should be investigated.\n\n#\n"

                + "Case 11\n"
                + "A 85-year-old man with congestive heart failure who goes to emergencies department with dyspnoea and palpitations. "
                + "In auscultation: aortic murmur is heard. Chest X-ray shows enlarged left ventricle and aortic calcification.\n"
                + "The following ECG: What information do you provide? What is the next step?\n"
                + "#\n"
                + "Result:\n"
                + "Absence of waves P. Irregular rhythm (150-200 beats / minute). It involves atrial fibrillation.\n"
                + "Wide QRS. Block of left branch pattern (morphology in \'M\' in V6).\n"
                + "Next step:\n"
                + "Given the radiographic findings, an echocardiogram should be performed to rule out aortic stenosis (it may be considered to replace the aortic valve).\n"
                + "You have to control the ventricular rate with digoxin and the heart failure with diuretics.\n\n#\n"

                + "Case 12\n"
                + "A 22-year-old black female athlete who shows the following ECG in her medical examination :\n"
                + "What information does it provide? What is the next step?\n#\nResult:\n"
                + "Sinus rhythm at 60 beats / minute.\n"
                + "Narrow, normal QRS.\n"
                + "Normal axis.\n"
                + "Negative T waves (more appreciable in V2, V3, V4 and V5).\n"
                + "Next step:\n"
                + "This patient is a young, asymptomatic and athletic person; "
                + "So this ECG has no repercussions. In other cases, hypertrophic cardiomyopathy or ischemic involvement (T-negative waves) should be ruled out.\n\n#\n"

                + "Case 13\n"
                + "A 26-year-old woman who reports palpitations without other symptoms.\n"
                + "The following ECG: What information do you provide? What is the next step?\n"
                + "#\n"
                + "Result:\n"
                + "P waves (some do not drive).\n"
                + "Ventricular rate approximately 160 beats / minute.\n"
                + "Narrow QRS. The morphology of the QRS complex in aVL indicates incomplete right bundle branch block.\n"
                + "Next step:\n"
                + "Patient with atrial tachycardia and incomplete right bundle branch block. "
                + "It can simulate an atrial flutter (2 P waves do not conduct and 1 yes). It is necessary to massage the carotid sinus to differentiate these 2 entities. "
                + "If after the massage, the rhythm returns to normal, we are facing a tachycardia.\n\n#\n"


                    + "Case 14\n"
                    + "A 89-year-old patient comes to the emergency department after suffering a stroke with loss of consciousness.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Absence of P waves.\n"
                    + "Axis to the left (negative QRS in I and aVF).\n"
                    + "Wide QRS with an initial spike (pacemaker).\n"
                    + "Approximately heart rate of 75 beats / minute.\n"
                    + "Next step:\n"
                    + "This patient has a pacemaker (probably stimulating the right ventricle, producing wide QRS). "
                    + "The absence of P waves indicates atrial fibrillation (it may be the cause of the stroke after causing an embolism in the left heart). "
                    + "The correct functioning of the pacemaker must be checked.\n\n#\n"

                    + "Case 15\n"
                    + "A 55-years-old patient who after cholecystitis surgery reported chest pain and cough. "
                    + "He was previously asymptomatic. Chest x-ray shows right pleural effusion that conditions signs of heart failure (redistribution of flow).\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Absence of P waves. Irregular rhythm.\n"
                    + "QRS not concordant. RSr' pattern in V1, V2 and V3 suggesting right bundle branch block.\n"
                    + "Normal axis.\n"
                    + "Next step:\n"
                    + "This patient has atrial fibrillation and right bundle branch block (prior to surgery, the ECG was normal), " +
                    "so he may be suffering from a chest infection versus pulmonary embolism. " +
                    "Complementary tests (analytical and CT scan to identify one of these 2 causes) should be taken and administration of heparin should be done (avoid risk of death from pulmonary embolism).\n\n#\n"

                    + "Case 16\n"
                    + "The following ECG is from a patient with heart failure, without chest pain.\n"
                    + "What information does it provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 60 beats / minute approximately.\n"
                    + "axis to the left.\n"
                    + "Elevation of ST in V1, V2, V3 and V4.\n"
                    + "Negative T waves in aVL. Flat T waves in I and V6.\n"
                    + "Q waves in V1, V2, V3, V4 and V5.\n"
                    + "Next step:\n"
                    + "The left axis implies a left anterior hemiblock (it can be caused by an old anterior wall infarction). " +
                    "If the patient does not report pain, nothing is necessary (infarction is not recent). " +
                    "The treatment will be the administration of diuretics and an inhibitor of the angiotensin-converting enzyme.\n\n#\n"

                    + "Case 17\n"
                    + "A 35-year-old woman admitted to our hospital for diabetic ketoacidosis.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Flattened P waves. Sinus rhythm.\n"
                    + "Normal axis.\n"
                    + "Narrow, normal QRS.\n"
                    + "T beaked waves in all leads.\n"
                    + "Next step:\n"
                    + "The T beaked waves in a diabetic patient suggest hyperkalemia decompensation (blood potassium levels must be measured). "
                    + "If diabetic decompensation is treated, the ECG returns to normal.\n\n#\n"

                    + "Case 18\n"
                    + "A 48-year-old patient with symptoms of severe left heart failure.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Absence of P waves (typical pattern of \'sawtooth\' indicating atrial flutter). Frequency at 150 beats / minute approximately.\n"
                    + "Normal QRS.\n"
                    + "Normal axis.\n"
                    + "Next step:\n"
                    + "This patient is symptomatic, so intravenous flecainide or direct electrical cardioversion should be given.\n\n#\n"

                    +  "Case 19\n"
                    +  "A 17-year-old athlete who suffers syncope during a championship, recovering completely within a few minutes.\n"
                    +  "The following ECG: What information do you provide? What is the next step?\n"
                    +  "#\n"
                    +  "Result:\n"
                    +  "Sinus rhythm at 75 beats / minute.\n"
                    +  "Normal axis.\n"
                    +  "Narrow, normal QRS.\n"
                    +  "Long QT interval\n"
                    +  "Negative T waves in V1, V2 and V3.\n"
                    +  "Next step:\n"
                    +  "Faced with these findings in an athletic and young patient, "+
                    "the possibility of hypertrophic cardiomyopathy, aortic stenosis or post-exertional arrhythmias may exist. However, the characteristic of this ECG is the prolongation of the QT interval ( \'long QT syndrome\') "+
                    "that may be congenital (a family history must be investigated). Initial treatment is with beta-blockers (an implantable defibrillator-cardioverter can also be placed).\n\n#\n"

                + "Case 20\n"
                + "The next ECG corresponds to a young patient who tells long episodes of palpitations, without other symptoms.\n"
                + "What information does it provide? What is the next step?\n"
                + "#\n"
                + "Result:\n"
                + "Absence of P waves.\n"
                + "axis to the right.\n"
                + "Approximate frequency of 280 beats / minute.\n"
                + "Wide and non-concordant QRS (positive in some derivation and negative in others). The QRS morphology in \'M\' in V6 indicates right bundle branch block.\n"
                + "Next step:\n"
                + "You should know the types of tachycardia of wide complexes (ventricular, supraventricular with branch block and Wolff-Parkinson-White syndrome)."
                + " In this case, it is necessary to massage the carotid sinus to try to slow down the rhythm. If the patient is unstable, administer intravenous flecainide.\n" +
                "WPW syndrome appears with short PR (after slowing the rhythm) and delta waves in the QRS complexes. Its treatment is the ablation of the accessory pathway.\n\n#\n"

                + "Case 21\n"
                + "A 60-year-old patient comes to the emergency department for chest pain, dyspnoea and 30-minute left arm tingling.\n"
                + "The following ECG: What information do you provide? What is the next step?\n"
                + "#\n"
                + "Result:\n"
                + "Sinus rhythm at 120 beats / minute approximately.\n"
                + "Narrow QRS.\n"
                + "Amplitude of R in V5 and V6.\n"
                + "S in V1 and V2.\n"
                + "Negative T waves in precordials (V4, V5 and V6).\n"
                + "Next step:\n"
                + "In view of these findings, aortic stenosis should be ruled out by other tests versus hypertrophic cardiomyopathy.\n\n#\n"

                + "Case 22\n"
                + "Patient of 29 years old that goes to urgencies by nervousness with palpitations sensation. He has no cardiac history. "
                + "Cardiac auscultation and chest X-ray were normal.\n"
                + "The following ECG: What information do you provide? What is the next step?\n"
                + "#\n"
                + "Result:\n"
                + "Sinus rhythm at approximately 100 beats / minute.\n"
                + "Narrow, normal QRS.\n"
                + "Normal axis.\n"
                + "Some ventricular extrasystoles appear.\n"
                + "Next step:\n"
                + "It is a young patient and no other cardiological signs that indicate gravity, so he should avoid taking stimulants that can produce tachycardia.\n"
                + "No treatment has to be given.\n\n#\n"

                    + "Case 23\n"
                    + "Patient of 85 years old with signs of heart failure (dyspnea, edema in both lower limbs, ...). Chest pain or cardiac history of interest have not been reported.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Absence of P waves. Ventricular rate at 35 beats / minutes.\n"
                    + "axis to the left.\n"
                    + "QRS morphology in \'W\' in V4 and \'M\' in V6, indicative of left branch block.\n"
                    + "Next step:\n"
                    + "Data indicate atrial fibrillation and left bundle branch block. "
                    + "The existence of severe valvulopathy should be investigated by echocardiography.\n"
                    + "You should administer diuretics and an angiotensin converting enzyme inhibitor for heart failure.\n"
                    + "You should explain to him about the possibility of permanent pacemakers.\n\n#\n"

                    + "Case 24\n"
                    + "A hipertensive 75-year-old patient with weeks of evolution´s dizziness. He enters the hospital for congestive heart failure.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Absence of P waves (atrial fibrillation at more than 100 beats / minute).\n"
                    + "Irregular R-R interval (uncontrolled ventricular rate).\n"
                    + "Narrow, normal QRS.\n"
                    + "Normal T waves.\n"
                    + "Normal axis.\n"
                    + "Next step:\n"
                    + "Uncontrolled ventricular rate may worsen heart failure. "
                    + "You have to administer digoxin to control the frequency and diuretics for heart failure.\n"
                    + "Echocardiogram and anticoagulant (warfarin) must be performed.\n\n#\n"

                    + "Case 25\n"
                    + "An 80-year-old patient reported episodes of palpitations with sudden onset and end. No other symptoms of interest.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at approximately 175 beats / minute.\n"
                    + "QRS of normal morphology, slightly enlarged (indicates that tachycardia is supraventricular).\n"
                    + "Normal axis.\n"
                    + "Next step:\n"
                    + "You should administer adenosine to control heart rate.\n\n#\n"

                    + "Case 26\n"
                    + "A 25-year-old patient comes to the emergency room for anxiety and palpitations.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Negative P waves in II, III and aVF.\n"
                    + "Frequency at about 130 beats / minute.\n"
                    + "Narrow, normal QRS.\n"
                    + "Normal T waves.\n"
                    + "Normal axis.\n"
                    + "Next step:\n"
                    + "ECG findings indicate supraventricular (atrial) tachycardia. "
                    + "A carotid massage may be done to decrease the heart rate or may be you should administer adenosine.\n\n#\n"

                    + "Case 27\n"
                    + "A 35-year-old nurse attending a medical check-up. Asymptomatic.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "P waves are present but with irregular rhythm (sinus arrhythmia) at approximately 75 beats / minute. It may be due to deep breaths.\n"
                    + "Narrow, normal QRS.\n"
                    + "Normal axis.\n"
                    + "Next step:\n"
                    + "In young people, sinus arrhythmia is unimportant. It must be verified that there are no atrial extrasystoles (non-concordant P-wave morphology).\n"
                    + "No treatment is required.\n\n#\n"

                    + "Case 28\n"
                    + "A 60-year-old patient with dyspnoea. It refers to have bicameral pacemakers.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Pacemaker spikes do not conduct well (QRS does not appear below).\n"
                    + "Ventricular extrasystoles.\n"
                    + "Left bundle branch block QRS morphology in shunt III.\n"
                    + "Next step:\n"
                    + "The data indicate that the pacemaker does not work well, so it should be replaced.\n\n#\n"

                    + "Case 29\n"
                    + "A 27-year-old patient comes to the emergency department with palpitations.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Negative P waves in II, III, aVF, V3, V4, V5 and V6. This indicates ectopic atrial rhythm. Frequency at 70 beats / minute.\n"
                    + "Narrow, normal QRS.\n"
                    + "Normal T waves.\n"
                    + "Next step:\n"
                    + "Ectopic atrial rhythm (not originating in the sinoatrial node) produces abnormal P waves. "
                    + "Appropriate medical history should be performed to rule out heart disease. If not, no treatment should be given.\n\n#\n"

                    + "Case 30\n"
                    + "A 45-year-old man comes to the clinic while he has palpitations.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm, with a base frequency of 60 beats / minute, but with an episode of tachycardia at about 100 beats / minute. Some P-waves are negative (in II).\n"
                    + "Normal QRS.\n"
                    + "Normal axis.\n"
                    + "Next step:\n"
                    + "P negative waves in tachycardia indicate atrial tachycardia.\n"
                    + "You should expand study with other tests to rule out heart disease.\n\n#\n"

                    + "Case 31\n"
                    + "A 48-year-old patient admitted for myocardial infarction.\n"
                    + "The following ECG is performed with the patient asymptomatic: What information does it provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Absence of waves P.\n"
                    + "Frequency of 100 beats / minute.\n"
                    + "axis to the left.\n"
                    + "Widened and negative QRS.\n"
                    + "Next step:\n"
                    + "The findings suggest a pattern of accelerated idioventricular rhythm in a patient who has suffered an acute myocardial infarction. "
                    + "No treatment should be added because bradycardia may occur.\n\n#\n"

                    + "Case 32\n"
                    + "A 35-year-old male pending intervention for fracture of right tibia.\n"
                    + "The following ECG corresponds to the preoperative: What information does it provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 45-50 beats / minute.\n"
                    + "Normal axis.\n"
                    + "Narrow, normal QRS.\n"
                    + "ST decline in aVF.\n"
                    + "Negative T waves in III, aVR and V1.\n"
                    + "T waves pointed in previous leads (check potassium levels in blood).\n"
                    + "Next step:\n"
                    + "It is a normal ECG in a healthy and asymptomatic patient, so the intervention can be performed without problems.\n\n#\n"

                    + "Case 33\n"
                    + "A 49-year-old patient with typical chest pain of 2 hours of evolution. He has no history of heart disease.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 100 beats / minute.\n"
                    + "Normal axis.\n"
                    + "Ventricular extrasystoles.\n"
                    + "QRS widened. Morphology in \'M\' in V6 (left bundle branch block).\n"
                    + "Negative T waves in I, aVL, V5 and V6.\n"
                    + "Next step:\n"
                    + "Left bundle branch block suggests a myocardial infarction, which requires percutaneous coronary intervention / thrombolytic admission.\n\n#\n"

                    + "Case 34\n"
                    + "A 25-year-old patient with chest pain described as \'oppression\' and dyspnea.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 60 beats / minute.\n"
                    + "Normal axis.\n"
                    + "QRS with \'M\' morphology in V1 that may suggest right bundle branch block.\n"
                    + "Negative T waves in V1, V2 and V3.\n"
                    + "This may correspond to anterosuperior subepicardial ischemia, but the rest of the ECG is normal.\n"
                    + "Next step:\n"
                    + "Check that the electrodes are in right place (if necessary, repeat the ECG).\n\n#\n"

                    + "Case 35\n"
                    + "A 75-year-old woman with dizziness and dyspnea. Upon arrival at the hospital, the following ECG is performed:\n"
                    + "What information does it provide? What is the next step?\n#\nResult:\n"
                    + "Sinus rhythm at 90-100 beats / minute.\n"
                    + "Right axis (left posterior hemiblock).\n"
                    + "Right bundle branch block.\n"
                    + "Next step:\n"
                    + "Left posterior hemiblock with right bundle branch block suggest bifascicular block, so a permanent pacemaker must be placed (complete cardiac block may occur).\n\n#\n"

                    + "Case 36\n"
                    + "A 60-year-old patient attended due to dizziness.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 100-120 beats / minute.\n"
                    + "PE prolongation interval (1st-degree atrioventricular block).\n"
                    + "Normal axis.\n"
                    + "Narrow QRS.\n"
                    + "Normal T waves.\n"
                    + "Next step:\n"
                    + "You should investigate through other tests if there is heart disease or risk factors.\n\n#\n"

                    + "Case 37\n"
                    + "A 75-year-old male, asymptomatic, who goes to a cardiology clinic for review. He suffers hypertension (he is taking treatment).\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 75 beats / minute.\n"
                    + "Axis to the left (suggests left anterior hemiblock).\n"
                    + "Narrow, normal QRS.\n"
                    + "Negative T waves in I and aVL (may mean left ventricular hypertrophy).\n"
                    + "Next step:\n"
                    + "The findings suggest myocardial involvement secondary to hypertension. Other risk factors must be controlled (tobacco, cholesterol, ...).\n"
                    + "You can add to the treatment an angiotensin-converting enzyme inhibitor.\n\n#\n"

                    + "Case 38\n"
                    + "A 55-year-old patient who came to the emergency room due to 2 months evolution´s dyspnea without thoracic pain, and jugular venous pressure increased. "
                    + "The auscultation revealed crackles in both pulmonary bases and a third tone in the apex. Chest X-ray shows cardiomegaly with ventricular growth.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 75 beats / minute.\n"
                    + "Normal axis.\n"
                    + "Small QRS in I and aVL.\n"
                    + "ST elevation in V2, V3, V4 and V5.\n"
                    + "Negative T waves in V2-V5 and aVL.\n"
                    + "Next step:\n"
                    + "ECG data suggest previous anterior wall infarction. Exploration and radiography suggest valvulopathy, so an echocardiogram should be done to assess the presence of aneurysm.\n"
                    + "Admitting diuretics and an angiotensin converting enzyme inhibitor for heart failure.\n\n#\n"

                    + "Case 39\n"
                    + "Patient of 40 years old that goes to urgencies by palpitations. He says it has passed for months but it has not been studied. "
                    + "The auscultation was normal. He had no other symptoms or signs of heart failure.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Absence of P waves. Frequency at 175 beats / minute.\n"
                    + "axis to the right.\n"
                    + "QRS not concordant.\n"
                    + "Right bundle branch block.\n"
                    + "Next step:\n"
                    + "ECG data suggest a supraventricular tachycardia with right bundle branch block.\n"
                    + "Massage the carotid sinus or administer intravenous adenosine should be made.\n\n#\n"

                    + "Case 40\n"
                    + "A 65-year-old patient who comes to the emergency department for central-thoracic pain while exercising.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 75 beats / minute.\n"
                    + "Narrow QRS, deep Q waves in II, III and aVF (lower infarct).\n"
                    + "Normal axis.\n"
                    + "Negative T waves in II, III and aVF.\n"
                    + "Next step:\n"
                    + "Deep Q waves and negative T waves suggest old lower infarction. "
                    + "Investigate risk factors (tobacco, blood pressure, ...).\n"
                    + "You should carry out other complementary tests.\n\n#\n"

                    + "Case 41\n"
                    + "A 52-year-old patient with episodes of dizziness.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 60 beats / minute.\n"
                    + "Extended PR interval.\n"
                    + "Normal axis.\n"
                    + "Incomplete right branch block (morphology in \'M\' in V1: RSR\').\n"
                    + "Normal T waves.\n"
                    + "Next step:\n"
                    + "The ECG shows a 1 st degree blockage in a symptomatic patient, "+
                    "so more tests (ECG-Holter) need to be done to find out if there are any changes in the ECG.\n\n#\n"

                    + "Case 42\n"
                    + "The following ECG corresponds to a medical examination of a 39-year-old male, asymptomatic:\n"
                    + "What information does it provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 75 beats / minute.\n"
                    + "Prolongation of PR interval.\n"
                    + "Normal axis.\n"
                    + "Narrow, normal QRS.\n"
                    + "Normal T waves.\n"
                    + "Next step:\n"
                    + "The ECG shows a 1st degree ventricular atrial block. In young and asymptomatic patients, no treatment should be performed.\n\n#\n"

                    + "Case 43\n"
                    + "A 15-year-old patient suffering from palpitations while at rest, \'as if the heart were coming out of the chest\' "+
                    "that disappear abruptly. No dyspnea or other symptoms. Auscultation is normal.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 60 beats / minute. PR interval very short.\n"
                    + "Ventricular extrasystoles.\n"
                    + "Normal axis.\n"
                    + "Normal QRS.\n"
                    + "Normal T waves (negative in III).\n"
                    + "Next step:\n"
                    + "The findings suggest a Lown-Ganong-Levine syndrome, which is similar to the Wolff-Parkinson-White syndrome but the accessory pathway "+
                    "is close to the atrioventricular node and there are no delta waves.\n"
                    + "The accessory pathway may be ablated.\n\n#\n"

                    + "Case 44\n"
                    + "A 72 years old male with irregular pulse and dizziness.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at about 100 beats / minute. There are non-conducting P-waves (2nd degree Mobitz type 2 block).\n"
                    + "Axis to the left (left anterior hemiblock).\n"
                    + "Right branch block pattern ( \'M\' morphology in V2).\n"
                    + "Next step:\n"
                    + "The patient\'s symptoms suggest permanent pacemaker placement.\n\n#\n"

                    + "Case 45\n"
                    + "An 18-year-old patient who comes to the emergency room after a head injury.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at about 50 beats / minute. (P waves are difficult to be seen, better in V1).\n"
                    + "axis to the left.\n"
                    + "Wide QRS with delta wave at the beginning of the complex (best seen in V2, V3 and V4).\n"
                    + "Negative T waves in I, II and aVL\n"
                    + "Next step:\n"
                    + "This ECG shows a Wolff-Parkinson-White syndrome, which associates tachyarrhythmias. "+
                    "If the patient has symptoms (dizziness, hypotension, ...) should be intervened for accessory pathway ablation.\n\n#\n"

                    + "Case 46\n"
                    + "Patient of 65 years old that goes to urgencies by thoracic pain of 1 hour´s evolution. Caffinil has been given without noticeable improvement. He says that he had a heart attack 2 years ago.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 100 beats / minute.\n"
                    + "Normal axis.\n"
                    + "Narrow, normal QRS. Q waves in II, III and aVF.\n"
                    + "ST elevation in V1-V6.\n"
                    + "Next step:\n"
                    + "The Q waves suggest an old infarct of the lower anterior wall. "+
                    "ST elevation suggests acute lower infarction, so you have to administer aspirin and perform percutaneous coronary intervention.\n\n#\n"

                    + "Case 47\n"
                    + "A 47-year-old woman suffers a faint in the street, so she is brought to the emergency room. Upon arrival, the patient reports that she is well. "+
                    "The scan was normal.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 70 beats / minute.\n"
                    + "Normal axis.\n"
                    + "Narrow QRS with RSR\' morphology in V1 and V2 characteristic of Brugada Syndrome.\n"
                    + "Elevation ST in V1 and V2 with descending slope.\n"
                    + "Next step:\n"
                    + "Brugada syndrome is a genetic disorder that produces ventricular tachycardia and fibrillation (it may cause dizziness) and sometimes the ECG appears normal.\n"
                    + "The treatment in symptomatic patients is to place a defibrillator.\n\n#\n"

                    + "Case 48\n"
                    + "A 75-year-old patient who goes to the emergency department for dyspnoea. He is a diabetic and smoker person.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "P waves absent. Arrhythmia.\n"
                    + "Frequency at approximately 220 beats / minute.\n"
                    + "Narrow QRS.\n"
                    + "Normal axis.\n"
                    + "Normal T waves.\n"
                    + "Next step:\n"
                    + "The data suggest atrial fibrillation and rapid ventricular rate. "+
                    "Uncontrolled ventricular rate may worsen heart failure. "+
                    "You should administer digoxin to control the frequency and diuretics for failure.\n"+
                    "Echocardiogram and anticoagulant (warfarin) must be performed.\n\n#\n"

                    + "Case 49\n"
                    + "A 51-year-old male who reported typical chest pain of 4 hours´s evolution. The scan was normal.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 40 beats / minute.\n"
                    + "QRS in precordial leads.\n"
                    + "Normal axis.\n"
                    + "Q waves in II, III, aVF, V4, V5 and V6.\n"
                    + "ST elevation in II, III and aVF.\n"
                    + "ST descent in aVL and V2.\n"
                    + "Next step:\n"
                    + "The data indicate acute myocardial infarction with ST elevation. "+
                    "The decrease in ST suggests involvement of the posterior wall of the left ventricle.\n"+
                    "Aspirin must be administered and then immediate coronary intervention performed.\n\n#\n"

                    + "Case 50\n"
                    + "A 37-year-old woman who is brought to the hospital after intake of aspirins for autolytic purposes. The scan was normal. She refers to have been under psychiatric treatment.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 50 beats / minute.\n"
                    + "Normal QRS.\n"
                    + "Normal axis.\n"
                    + "Negative T waves in I, aVL, V4, V5 and V6.\n"
                    + "Next step:\n"
                    + "The ECG may suggest T-wave ischemia, but in a young patient who has received psychiatric treatment, drugs (for example, lithium) should be investigated.\n\n#\n"

                    + "Case 51\n"
                    + "The following ECG belongs to a 15-year-old, and asymptomatic patient:\n"
                    + "What information does it provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 75 beats / minute.\n"
                    + "Negative P waves in I.\n"
                    + "axis to the right.\n"
                    + "Narrow and normal QRS.\n"
                    + "Key R waves in aVR.\n"
                    + "Absence of R waves in precordial leads.\n"
                    + "Next step:\n"
                    + "This ECG represents a dextrocardia (it can be confirmed by auscultation and imaging tests). "+
                    "Make sure the electrodes are in right place in these cases.\n\n#\n"

                    + "Case 52\n"
                    + "A 69-year-old patient who comes to the emergency room for intermittent chest pain for 1 day.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 75 beats / minute.\n"
                    + "Normal axis.\n"
                    + "Normal QRS.\n"
                    + "Descent of ST in V4.\n"
                    + "T negative wave in aVL and V2-V4.\n"
                    + "Next step:\n"
                    + "The ECG shows an anterior-facing myocardial infarction without ST elevation. "+
                    "Beta-blockers, heparin, and nitrates must be given. Percutaneous coronary intervention is then required.\n\n#\n"

                    + "Case 53\n"
                    + "A 42-year-old woman who goes to the emergency department for dyspnoea. In the chest x-ray, there is elevation of the apex and a prominent trunk of the pulmonary artery.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 75 beats / minute.\n"
                    + "Bearded P waves.\n"
                    + "axis to the right.\n"
                    + "R waves pronounced in V1.\n"
                    + "Deep S waves in V6.\n"
                    + "Negative T waves in II, III, aVF, V1-V3.\n"
                    + "Next step:\n"
                    + "The data indicate right ventricular hypertrophy (right axis, R waves in V1 and negative T waves in right leads). "+
                    "Radiography along with this ECG may suggest pulmonary hypertension, so it must be ruled out with pulmonary scintigraphy or CT angiography.\n"+
                    "Anticoagulants must be administered.\n\n#\n"

                    + "Case 54\n"
                    + "A 65-year-old patient with one-hour-long centro-thoracic pain.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 75-80 beats / minute.\n"
                    + "Normal axis.\n"
                    + "Ventricular extrasystole.\n"
                    + "Q waves in V2, V3, V4 and aVl.\n"
                    + "ST elevation in I, aVL, V3-v6.\n"
                    + "Next step:\n"
                    + "The ECG shows anterolateral acute infarction (with ST elevation). "+
                    "You should control chest pain and perform percutaneous coronary intervention or thrombolysis.\n\n#\n"

                    + "Case 55\n"
                    + "A 60-year-old patient with heart failure who reported dyspnoea and maleolar edema. "+
                    "He is being treated with diuretics and an angiotensin-converting enzyme inhibitor. Chest x-ray shows interstitial pulmonary edema and Kerley B lines.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "P waves are difficult to be differentiated.\n"
                    + "axis to the right.\n"
                    + "Normal QRS. Small Q wave in V1.\n"
                    + "Bearded T waves and negative T waves in III and aVF.\n"
                    + "Next step:\n"
                    + "Analyze potassium levels (the ECG shows signs of hyperkalemia) and what drugs the patient takes.\n\n#\n"

                    + "Case 56\n"
                    + "The following ECG belongs to the postoperative (femoropopliteal bypass) of an 85-year-old patient: "+
                    "What information does it provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 75 beats / minute.\n"
                    + "Normal axis.\n"
                    + "Normal QRS.\n"
                    + "ST descent in V2, V3 and V4.\n"
                    + "Next step:\n"
                    + "The ECG is compatible with severe cardiac ischemia. Anticoagulation with aspirin and heparin must be given.\n\n#\n"

                    + "Case 57\n"
                    + "A 38-year-old patient who is admitted for a comitial crisis. The auscultation was normal. "+
                    "The relatives report that the patient had bilateral plantar extension and nuchal rigidity.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 95-100 beats / minute.\n"
                    + "Normal axis.\n"
                    + "Normal QRS. Q waves in lateral leads.\n"
                    + "Negative T waves in I, aVL, V4, V5 and V6.\n"
                    + "Prolongation of the QT interval.\n"
                    + "Next step:\n"
                    + "Signs of nuchal rigidity and plantar extension in comitial crisis suggest subarachnoid hemorrhage."+
                    " The ECG shows the changes that occur in subarachnoid hemorrhage. After treatment, the ECG will appear normal.\n\n#\n"

                    + "Case 58\n"
                    + "A 28-year-old male with left chest pain, which on examination it seems to be a pleuritic origin.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 60 beats / minute.\n"
                    + "Normal QRS.\n"
                    + "Normal axis.\n"
                    + "ST elevation in II, v3, V4, V5 and V6 with a previous S wave (it indicates early repolarization).\n"
                    + "Next step:\n"
                    + "This ECG is a variant of normality with ST elevation. "+
                    "The pain he describes is from pulmonary origin (infection, pneumothorax, ...) that must be evaluated with other tests.\n\n#\n"

                    + "Case 59\n"
                    + "A 69-year-old patient with a history of angina, who now tells us 3-hour evolution of centro-thoracic pain.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 70 beats / minute.\n"
                    + "Normal axis.\n"
                    + "Normal QRS with Q waves in III and aVF.\n"
                    + "ST elevation in II, III and aVF.\n"
                    + "Negative T waves in V4 and V5 and biphasic waves in V2 and V3.\n"
                    + "Next step:\n"
                    + "An acute infarction of the anterior face without ST elevation is identified. Q waves indicate an old infarct. "+
                    "Percutaneous coronary intervention and pain management with analgesia and aspirin should be performed.\n\n#\n"

                    + "Case 60\n"
                    + "A 71 year old patient who has experienced dizziness while exercising. "+
                    "At the examination, a systolic murmur is heard and a slight left ventricular growth is observed on the chest radiograph.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at approximately 45 beats / minute.\n"
                    + "Narrow QRS with prominent R waves and deep S waves.\n"
                    + "Negative T waves in I, aVL V5 and V6.\n"
                    + "Next step:\n"
                    + "The data suggest left ventricular hypertrophy that along with the systolic murmur indicate significant aortic stenosis. "+
                    "Echocardiography should be done to assess the valve.\n\n#\n"

                    + "Case 61\n"
                    + "A patient of 84 years old with episodes of dizziness is taken to urgencies by her family.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "The rhythm of the atria is independent of the ventricles (complete block, 3rd degree).\n"
                    + "Atrial rate 130 beats / minute.\n"
                    + "Ventricular rate 25 beats / minute.\n"
                    + "Next step:\n"
                    + "This patient needs a permanent pacemaker.\n\n#\n"

                    + "Case 62\n"
                    + "A 25-year-old patient who goes to the emergency room for dyspnea on exertion and syncope.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 100 beats / minute. P waves pointed in II.\n"
                    + "axis to the right.\n"
                    + "Narrow QRS. Q wave in V1. Prominent R waves in V1 (right ventricle hypertrophy).\n"
                    + "Right bundle branch block (aVR)\n"
                    + "Next step:\n"
                    + "This patient has right atrial dilatation and right ventricular hypertrophy. "+
                    "Other tests must be performed to determine the presence of pulmonary pathologies (pulmonary hypertension).\n\n#\n"

                    + "Case 63\n"
                    + "A 41-year-old patient reported dyspnoea while upstairs. In the exploration, jaundice and splenomegaly was observed.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Absence of P waves. Atrial flutter.\n"
                    + "Ventricular rate at 150 beats / minute.\n"
                    + "Normal QRS.\n"
                    + "Normal axis.\n"
                    + "Normal T waves.\n"
                    + "Next step:\n"
                    + "The patient\'s signs (splenomegaly, jaundice, ...) suggest alcoholism. "+
                    "Check the heart rate with beta-blockers or digoxin and administer anticoagulation + cardioversion for blockade.\n\n#\n"

                    + "Case 64\n"
                    + "A 79-year-old patient is being attending due to a stroke. The chest radiograph shows the pacemaker with an electrode in the right ventricle.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Independent P waves of QRS complexes.\n"
                    + "Regular rhythm at 60 beats / minute.\n"
                    + "axis to the left.\n"
                    + "Spike before each QRS (pacemaker).\n"
                    + "Wide QRS (supraventricular rhythm).\n"
                    + "Negative T waves in I and aVL.\n"
                    + "Deep S waves in V6.\n"
                    + "Next step:\n"
                    + "The ECG reflects complete cardiac block, which is independent of the stroke. "+
                    "This type of patients usually have vascular affectation of several territories.\n\n#\n"

                    + "Case 65\n"
                    + "A patient of 48 years old with centro-thoracic pain of more than 15 hours of evolution.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 60 beats / minute.\n"
                    + "Q waves in V2, V3 and V4.\n"
                    + "Normal axis.\n"
                    + "ST elevation in V2, V3 and V4.\n"
                    + "Negative T waves in I, aVL, V2, V3, V4, V5 and V6.\n"
                    + "Next step:\n"
                    + "The ECG shows an acute myocardial infarction (anterior wall). "+
                    "You have to control pain with aspirin and analgesia. Percutaneous coronary intervention may be an option (although it would not be indicated because more than 12 hours have passed ...)\n\n#\n"

                    + "Case 66\n"
                    + "A patient of 65 years with clinical history of infarction 1 week ago and an aneurysm (left ventricle). He is currently asymptomatic.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 90 beats / minute.\n"
                    + "Normal axis.\n"
                    + "Narrow QRS.\n"
                    + "Q waves in V1-V4.\n"
                    + "Negative T waves in V1-V4 (along with Q waves indicates transmural necrosis)\n"
                    + "ST depression in V2 and V3.\n"
                    + "Symmetrical T waves on the lateral wall (aVL, V4, V5 and V6) suggestive of subepicardial ischemia.\n"
                    + "Next step:\n"
                    + "The ECG shows an acute anteroseptal infarction, so percutaneous coronary intervention should be evaluated.\n\n#\n"

                    + "Case 67\n"
                    + "An 87-year-old woman withpalpitations.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 75 beats / minute.\n"
                    + "Normal axis.\n"
                    + "Normal QRS.\n"
                    + "Normal T waves.\n"
                    + "Ventricular extrasystoles.\n"
                    + "Next step:\n"
                    + "This ECG is considered normal. Ventricular extrasystoles are common in healthy people.\n\n#\n"

                    + "Case 68\n"
                    + "A 13-year-old patient suffered a syncope while playing with his friends. His mother refers to having lost a child after similar conditions (sudden death).\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 90 beats / minute.\n"
                    + "Normal QRS.\n"
                    + "Normal axis.\n"
                    + "Negative T waves in V2, V3, V4 and V5.\n"
                    + "Prolongation of QT interval.\n"
                    + "Next step:\n"
                    + "The family history of sudden death suggests \'long congenital QT syndrome\'. "+
                    "The heart rate should be monitored with beta-blockers and blood levels of electrolytes that can cause QT prolongation should be monitored.\n\n#\n"

                    + "Case 69\n"
                    + "A 19-year-old patient attends a medical examination to play professional basketball.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 40 beats / minute approximately.\n"
                    + "Short PR interval (pre-excitation).\n"
                    + "Normal axis.\n"
                    + "Normal QRS.\n"
                    + "Prominent R waves in V4 and deep S waves in V2.\n"
                    + "Bearded T waves in V4.\n"
                    + "Next step:\n"
                    + "In young people this ECG is normal. "+
                    "The slow frequency with narrow complexes suggests atrioventricular escape rhythm. You do not need to do anything.\n\n#\n"

                    + "Case 70\n"
                    + "A patient of 53 years old with chest pain in rest of more than 5 hours of evolution. Exploration and analysis were normal.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 140 beats / minute approximately.\n"
                    + "Normal QRS.\n"
                    + "Normal axis.\n"
                    + "Descent ST in I, aVL, V4, V5 and V6.\n"
                    + "Next step:\n"
                    + "The patient has unstable angina, the ECG shows anterior and lateral ischemia without signs of infarction. "+
                    "You should reduce heart rate (beta blockers) and control pain. You can administer heparin and aspirin to prevent heart attack.\n\n#\n"

                    + "Case 71\n"
                    + "A 55 years old patient with dyspnoea and palpitations.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 55-60 beats / minute.\n"
                    + "P waves with \'M\' morphology in V2 and V3 indicating left atrial hypertrophy.\n"
                    + "Normal axis.\n"
                    + "QRS that suggest left ventricular hypertrophy (deep S waves).\n"
                    + "Incomplete right bundle branch block (QRS pattern in \'M\' in V1).\n"
                    + "Normal T waves.\n"
                    + "Next step:\n"
                    + "Left atrial hypertrophy may indicate mitral valve stenosis, so an echocardiography must be performed.\n"
                    + "The treatment in mitral stenosis are beta blockers, anticoagulants or surgery.\n\n#\n"

                    + "Case 72\n"
                    + "An 8-year-old patient is attended by the pediatrician, who sounds a heart murmur.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 100 beats / minute.\n"
                    + "Normal QRS. Q waves in I, II, V4, V5 and V6.\n"
                    + "Normal axis.\n"
                    + "Negative T waves in V1.\n"
                    + "Next step:\n"
                    + "The ECG shows sinus tachycardia with Q waves (in children this ECG would be normal). "+
                    "To rule out valvulopathies, you should perform an echocardiography.\n\n#\n"

                    + "Case 73\n"
                    + "A patient of 77 years old with antecedent of lung cancer goes to emergency due to edema in inferior members. On examination, the patient reports abdominal pain. Cardiomegaly is seen on the chest x-ray.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 100 beats / minute.\n"
                    + "QRS of small voltage.\n"
                    + "Normal axis.\n"
                    + "Negative T waves in I, II, III, aVF, V5 and V6.\n"
                    + "In aVL no signal was recorded per artifact.\n"
                    + "Next step:\n"
                    + "Small-voltage QRS complexes suggest pericarditis or pericardial effusion. "+
                    "In this patient, the pericardial effusion would be associated with the lung tumor. Echocardiography should be performed to assess cardiac damage.\n\n#\n"

                    + "Case 74\n"
                    + "A 27-year-old patient reported occasional palpitations.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 75 beats / minute.\n"
                    + "Normal QRS.\n"
                    + "axis to the right.\n"
                    + "Normal T waves.\n"
                    + "Next step:\n"
                    + "The patient is asymptomatic and the ECG can be considered normal. "+
                    "The right axis may suggest right ventricular hypertrophy.\n\n#\n"

                    + "Case 75\n"
                    + "A 52 years old patient with heart failure who has been treated.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Absence of waves P. Atrial fibrillation.\n"
                    + "Ventricular rate at 100 beats / minute.\n"
                    + "Normal QRS.\n"
                    + "Normal axis.\n"
                    + "ST descent in V5 and V6.\n"
                    + "U waves in V2, V3, V4 and V5.\n"
                    + "Next step:\n"
                    + "U-waves suggest hypokalemia. The ST decrease in a patient with treatment for heart failure suggests the use of digitalis "+
                    "(digoxin) that produces \'digitalis bucket\'. "+
                    "The concentration of digoxin in serum should be determined.\n\n#\n"

                    + "Case 76\n"
                    + "An 18-years-old patient was attended in the emergency room, she was very nervous, "+
                    "referring to palpitations of 15 minutes duration.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Abnormal P waves, difficult to be seen.\n"
                    + "Ventricular rhythm at 290 beats / minute.\n"
                    + "Narrow, normal QRS.\n"
                    + "Normal T waves.\n"
                    + "Next step:\n"
                    + "The ECG shows a paroxysmal supraventricular tachycardia. It is necessary to control the heart rate, "+
                    "at first time with massage of the carotid sinus. "+
                    "If it is not effective, then administer adenosine or verapamil.\n\n#\n"

                    + "Case 77\n"
                    + "A 66-years-old patient who comes to the emergency room due to chest pain of 60 minutes of evolution.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinusal rhythm at 100-110 beats / minute.\n"
                    + "Normal QRS.\n"
                    + "Normal axis.\n"
                    + "ST elevation in anterior and lateral side leads.\n"
                    + "ST descent in lower face (III and aVF).\n"
                    + "Next step:\n"
                    + "The patient is suffering from an acute myocardial infarction of the antero-lateral wall, "+
                    "so analgesia for pain, aspirin and percutaneous coronary intervention have to be administered.\n\n#\n"

                    + "Case 78\n"
                    + "A 35 years old patient with dyspnea. She says she was pregnant two months ago.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 60 beats / minute.\n"
                    + "PR short interval.\n"
                    + "Normal QRS. R waves pronounced on lateral side.\n"
                    + "Normal axis.\n"
                    + "Delta wave (initial QRS rise).\n"
                    + "Normal T waves.\n"
                    + "Next step:\n"
                    + "The ECG shows a Wolff-Parkinson-White syndrome. It could be confused with right ventricular hypertrophy, but the axis is normal.\n"
                    + "We must investigate other causes of dyspnea in postpartum.\n\n#\n"

                    + "Case 79\n"
                    + "A patient of 87 years old goes to urgencies by dizziness and anginal symptoms. He refers to being hypertensive. Cardiomegaly is seen on the chest x-ray.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 75 beats / minute.\n"
                    + "Narrow QRS. Prominent R waves. Deep S waves in precordial leads.\n"
                    + "ST descent in V4, V5 and V6.\n"
                    + "Negative T waves in I, II, aVL, V3, V4, V5 and V6.\n"
                    + "Next step:\n"
                    + "There are signs of left ventricular hypertrophy. This may be associated with the hypertension that the patient suffers, "+
                    "but valvulopathies (aortic stenosis) must also be evaluated.\n\n#\n"

                    + "Case 80\n"
                    + "A 16-years-old patient with signs of right heart failure (dyspnoea without cyanosis and lower limb edema). He refers to having a congenital heart murmur.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 85-90 beats / minute.\n"
                    + "P waves.\n"
                    + "Narrow QRS. Prominent R waves in V1.\n"
                    + "Normal axis.\n"
                    + "Normal T waves.\n"
                    + "Next step:\n"
                    + "The ECG is compatible with right atrioventricular hypertrophy. One of the causes may be pulmonary hypertension or pulmonary stenosis. "+
                    "You should complete study with chest X-ray and echocardiography.\n\n#\n"

                    + "Case 81\n"
                    + "A 79-years-old patient reported suffering from dizziness when upstairs.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 75 beats / minute.\n"
                    + "Wide QRS. Morphology in \'M\' in V6.\n"
                    + "axis to the left.\n"
                    + "Negative T waves in I, aVL and V6.\n"
                    + "Next step:\n"
                    + "The data suggest left bundle branch block. Valvulopathies should be evaluated by echocardiography.\n\n#\n"

                    + "Case 82\n"
                    + "A 36-years-old patient who goes to the emergency department for abrupt dyspnoea. The scan was normal.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 150 beats / minute.\n"
                    + "Normal QRS.\n"
                    + "Normal axis.\n"
                    + "ST descent in V1, V2, V3 and V4.\n"
                    + "Generalized biphasic T waves.\n"
                    + "Next step:\n"
                    + "The ECG shows sinus tachycardia. The alteration of ST and generalized T waves suggests right origin. "+
                    "Sudden dyspnoea suggests pulmonary thromboembolism. "+
                    "You should complete study with echocardiogram and angioTC. Heparin should be given.\n\n#\n"

                    + "Case 83\n"
                    + "A 66-years-old patient who came to emergency room due to dyspnea.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Atrial flutter (\'sawtooth\'), with ventricular rate of 60 beats / minute.\n"
                    + "Normal axis.\n"
                    + "Normal QRS.\n"
                    + "ST descent in V5 and V6.\n"
                    + "Next step:\n"
                    + "An echocardiogram should be done to assess myocardial damage. The ST decline may be related to treatment (digoxin).\n"
                    + "Electrical cardioversion may be indicated.\n\n#\n"

                    + "Case 84\n"
                    + "A patient of 7 years old with dyspnea and palpitations. On examination, the patient was hypotensive. He had no cardiac history.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 200 beats / minute.\n"
                    + "Short PR interval.\n"
                    + "Normal axis.\n"
                    + "Normal T waves.\n"
                    + "Narrow QRS.\n"
                    + "Next step:\n"
                    + "The ECG represents an atrial tachycardia (paroxysmal supraventricular). "+
                    "It is necessary to decrease the frequency with massage of the carotid sinus or to administer adenosine. If it is not effective, "+
                    "you should perform ablation of the pathway.\n\n#\n"

                    + "Case 85\n"
                    + "A 21-years-old girl with severe chest pain comes to the emergency department. The scan was normal.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 100 beats / minute.\n"
                    + "Normal QRS, although they impress low voltage.\n"
                    + "Normal axis.\n"
                    + "ST elevation in I, II, III, aVF, V4, V5 and V6.\n"
                    + "Next step:\n"
                    + "In a young patient, with low-voltage QRS, with generalized ST elevation, it suggests pericarditis. "+
                    "The treatment of pericarditis is non-steroidal anti-inflammatory drugs.\n\n#\n"

                    + "Case 86\n"
                    + "A patient of 33 years old, sportsman. It refers to being hypertensive.\n"
                    + "The following ECG is by medical check: What information does it provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 40 beats / minute.\n"
                    + "P waves in \'M\' in V2, V3.\n"
                    + "QRS with signs of left ventricular hypertrophy.\n"
                    + "Normal axis.\n"
                    + "Bearded T waves.\n"
                    + "Next step:\n"
                    + "In sportspeople, bradycardia is normal (this patient is hypertensive, so he takes treatment to keep lower the heart rate). "+
                    "T-waves may indicate hyperkalemia, but if the patient is asymptomatic, it may be normal. P waves at \'M\' may indicate atrial hypertrophy.\n"
                    + "No treatment is needed to be given. It is a normal variant of an ECG.\n\n#\n"

                    + "Case 87\n"
                    + "A patient of 77 years old with signs of heart failure. He says that he had had a chest pain of 3 hours of evolution 2 weeks ago.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 100 beats / minute.\n"
                    + "Q waves in I, aVL, V2, V3, V4 and V5.\n"
                    + "Normal axis.\n"
                    + "Narrow QRS.\n"
                    + "ST elevation in I, aVL, V2, V3, V4, V5 and V6.\n"
                    + "Next step:\n"
                    + "Q waves indicate an old infarct. Elevation of ST suggests a previous antero-lateral infarction. "+
                    "Current treatment is for heart failure (diuretics, angiotensin-converting enzyme inhibitors and beta-blockers).\n\n#\n"

                    + "Case 88\n"
                    + "A 60-years-old patient comes to the emergency department for chest pain. While he was talking to you and you were recording the ECG, he passed out.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm is initially seen at 60 beats / minute.\n"
                    + "Ventricular extrasystoles.\n"
                    + "Q waves in III.\n"
                    + "ST elevation in II, III.\n"
                    + "ST descent in I.\n"
                    + "Negative T waves in I.\n"
                    + "Later, ventricular fibrillation is seen.\n"
                    + "Next step:\n"
                    + "In the presence of ventricular fibrillation, cardiopulmonary defibrillation or resuscitation must be performed.\n\n#\n"

                    + "Case 89\n"
                    + "A patient of 22 years who goes to urgencies referring to being nervous. She refers to having palpitations occasionally. This is one of her episodes.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Ventricular rate at 175-200 beats / minute. P waves not visible.\n"
                    + "Narrow QRS.\n"
                    + "Normal T waves.\n"
                    + "Next step:\n"
                    + "The ECG shows a supraventricular tachycardia for atrioventricular reentry (rhythm of the union). "+
                    "You should massage the carotid sinus or administer adenosine. If it is not effective, electrical cardioversion must be performed.\n\n#\n"

                    + "Case 90\n"
                    + "A patient of 75 years old with dyspnea. History of acute myocardial infarction is related. On examination, the patient was hypotensive.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Atrial flutter (\'sawtooth\'). Ventricular rate approximately at 40 beats / minute.\n"
                    + "Normal QRS.\n"
                    + "Normal axis.\n"
                    + "Next step:\n"
                    + "The atrial flutter requires electrical cardioversion. A patient with a history of infarction may require permanent pacemakers.\n\n#\n"

                    + "Case 91\n"
                    + "A patient of 43 years old with chest pain of 1 hour of evolution that goes to urgencies already asymptomatic.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 75 beats / minute.\n"
                    + "Ventricular extrasystoles.\n"
                    + "Normal axis.\n"
                    + "Normal QRS.\n"
                    + "Negative T waves in aVL, V1, V2, V3, V4, V5 and V6.\n"
                    + "Next step:\n"
                    + "The clinical history suggests an ST elevation myocardial infarction (anterolateral wall). "+
                    "It is necessary to observe the evolution of the patient and to do analysis with levels of troponins.\n\n#\n"

                    + "Case 92\n"
                    + "A 56-year-old patient with severe chest pain.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "If the patient refers to disappearance of the pain before administering treatment and the ECG is repeated, which is now normal. What would yoususpect?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 100 beats / minute.\n"
                    + "Normal QRS.\n"
                    + "axis to the left.\n"
                    + "ST elevation in I, aVL, V1, V2, v3, V4 and V5.\n"
                    + "Normal T waves.\n"
                    + "Next step:\n"
                    + "The ECG shows an acute myocardial infarction (anterolateral face). "+
                    "Analgesia, aspirin, and percutaneous coronary intervention should be administered, but if prior to treatment, the patient is asymptomatic and a normal ECG is recorded, this may correspond to Prinzmetal\'s angina variant.\n"
                    + "Coronary angiography should be completed.\n\n#\n"

                    + "Case 93\n"
                    + "An aymptomatic 13 years old patient with heart murmur goes to emergency room.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 75-80 beats / minute.\n"
                    + "Right axis (left posterior hemiblock).\n"
                    + "Wide QRS. \'M\' morphology in V1, V2 and V3 (RSR\': right branch block).\n"
                    + "Wide S waves in V6.\n"
                    + "Negative T waves in III, aVF, V1, V2, V3 and V4.\n"
                    + "Next step:\n"
                    + "This ECG in patients with cardiac murmur must be suspected of having atrial septal defect (auscultation: doubling of the second noise). "+
                    "A complete echocardiogram study was performed.\n\n#\n"

                    + "Case 94\n"
                    + "A 22 years old patient, pregnant of 28 weeks, who goes to emergency due to palpitations. She refers to having a heart murmur.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 60 beats / minute.\n"
                    + "Atrial (supraventricular) extrasystoles.\n"
                    + "Normal axis.\n"
                    + "Wide QRS. \'M\' Morphology in V1.\n"
                    + "Wide S waves in V6.\n"
                    + "Negative T waves in V1, V2 and V3.\n"
                    + "Next step:\n"
                    + "The ECG shows a right bundle branch block. "+
                    "In this case, the exploration can be completed with an echocardiogram (to rule out interauricular communication in this patient with a heart murmur).\n\n#\n"

                    + "Case 95\n"
                    + "A 49-years-old patient comes to the emergency department for having reported weight loss in the last few weeks and palpitations.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 100-125 beats / minute.\n"
                    + "Narrow QRS.\n"
                    + "Normal axis.\n"
                    + "Normal T waves.\n"
                    + "Next step:\n"
                    + "The ECG shows sinus tachycardia. "+
                    "Thyroid function should be assessed to rule out hyperthyroidism and other causes that interfere with weight loss.\n\n#\n"

                    + "Case 96\n"
                    + "The following ECG belongs to a 55 years old patient with no known cardiac history.\n"
                    + "What information does it provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 60 beats / minute.\n"
                    + "Narrow QRS. \'M\' Morphology in V1 and V2.\n"
                    + "Normal axis.\n"
                    + "Normal T waves.\n"
                    + "Next step:\n"
                    + "The patient has an incomplete right bundle branch block. If he is asymptomatic, no treatment should be performed.\n\n#\n"

                    + "Case 97\n"
                    + "A 24-year-old and athlete patient, who goes to a consultation for palpitations.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 40 beats / minute.\n"
                    + "Normal axis.\n"
                    + "Narrow QRS. Prominent R waves in V5. Deep S waves in V2.\n"
                    + "Normal T waves.\n"
                    + "U waves in V2, V3, V4 and V5.\n"
                    + "Next step:\n"
                    + "The R and S waves in this ECG suggest left ventricular hypertrophy, "+
                    "although this patient is young and athletic, so this ECG is a variant of normality.\n\n#\n"

                    + "Case 98\n"
                    + "A 58-year-old patient who required cardioversion for presenting tachycardia with wide QRS. He is currently asymptomatic.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 60 beats / minute.\n"
                    + "Extended PR interval.\n"
                    + "Wide QRS.\n"
                    + "Normal axis.\n"
                    + "Left branch block.\n"
                    + "Next step:\n"
                    + "The ECG shows first degree block and left bundle branch block. "+
                    "These data, in a patient without thoracic pain, may indicate dilated cardiomyopathy.\n"
                    + "An angiotensin-converting enzyme inhibitor should be given. If it is not effective, an implantable defibrillator should be placed.\n\n#\n"

                    + "Case 99\n"
                    + "A 39-year-old patient comes to the emergency department due to chest pain. The exploration was normal.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Sinus rhythm at 60 beats / minute.\n"
                    + "Normal QRS. Small Q waves in II, III, aVF, mV4, V5 and V6.\n"
                    + "Normal axis.\n"
                    + "Normal T waves.\n"
                    + "Next step:\n"
                    + "The Q waves suggest, in this case, depolarization (not an old lateral infarct), "+
                    "but an exercise test should be done to rule out ischemia.\n"+
                    "It is an ECG within the normal range.\n\n#\n"

                    + "Case 100\n"
                    + "A patient of 69 years old with chest pain (angina type) for 3 hours. "+
                    "He reported being on treatment with beta-blockers (due to a history of angina) and having a heart murmur.\n"
                    + "The following ECG: What information do you provide? What is the next step?\n"
                    + "#\n"
                    + "Result:\n"
                    + "Absence of P waves. Atrial fibrillation.\n"
                    + "Ventricular rate at 60 beats / minute.\n"
                    + "Axis to the left (left anterior hemiblock).\n"
                    + "Wide QRS. \'M\' Morphology in V5 and V6.\n"
                    + "Negative T waves in I, aVL, V5 and V6.\n"
                    + "Next step:\n"
                    + "Anticoagulants must be administered for atrial fibrillation and an echocardiogram should be performed for valvular valves"+
                    " (angina and left bundle branch block suggest aortic stenosis).\n";

    }

    /**
     * Builds an ad request that carries extra parameters for the AdMob adapter, loads it into the
     * banner from the layout, and keeps the banner's children from taking focus. It must run after
     * setContentView, because it looks up the ad view by id.
     */
    void CreateAd() {
        // Holds key and value pairs that the request passes on to the AdMob adapter, set on the
        // next lines.
        Bundle extras = new Bundle();
        ConsentInformation.getInstance(this);

        // The "npa" extra with value "1" is the AdMob convention for asking for non-personalized
        // ads; it only takes effect because the bundle is attached to the request below.
        extras.putString("npa", "1");

        // Assigns the field the lifecycle methods rely on; until this line runs, adView is null
        // and they skip it.
        adView = findViewById(R.id.adView);
        // Network extras are keyed by adapter class, so this bundle reaches only the AdMob adapter
        // and no other mediation adapter.
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        // loadAd starts the request and returns; the ad content arrives later, so onCreate goes on
        // parsing the case text without waiting.
        adView.loadAd(adRequest);
        // AdView is a ViewGroup, and this ViewGroup setting stops any view inside the banner from
        // taking focus, so focus stays with the case content and the button.
        adView.setDescendantFocusability(AdView.FOCUS_BLOCK_DESCENDANTS);
    }

    /**
     * Resumes the banner after the activity itself has resumed, the reverse order of onPause.
     */
    @Override
    public void onResume() {
        // The superclass call must come first in onResume.
        super.onResume();
        // The null check covers any path where onCreate did not reach CreateAd.
        if (adView != null) {
            // Lets the ad view continue the work it stopped in onPause.
            adView.resume();
        }
    }

    /**
     * Pauses the banner first and only then lets the activity pause, so ad work stops while the
     * activity is still in its resumed state.
     */
    @Override
    public void onPause() {
        // Same null guard as onResume.
        if (adView != null) {
            // Stops the ad view's work while the screen is not in the foreground.
            adView.pause();
        }
        // The superclass call comes last here, after the ad is paused.
        super.onPause();
    }

    /**
     * Destroys the banner before the activity is torn down; after this the ad view must not be
     * used again.
     */
    @Override
    public void onDestroy() {
        // Same null guard as the other lifecycle methods.
        if (adView != null) {
            // Releases what the ad view holds; the field still refers to the destroyed view.
            adView.destroy();
        }
        // The superclass teardown runs after the ad is released, the reverse of the setup order in
        // onCreate.
        super.onDestroy();
    }
}
