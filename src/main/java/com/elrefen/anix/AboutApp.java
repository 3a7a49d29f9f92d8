/*
 * Shows a static about screen: onCreate inflates the about_app layout, looks up its text view and
 * fills it with aboutContent parsed as HTML, so markup inside the string is rendered rather than
 * shown as raw tags.
 */
package com.elrefen.anix;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends  Activity
{
    /**
     * Assigned only in onCreate, so it is null until the layout has been set.
     */
    TextView txtAbout;

    /**
     * Unicode escapes keep the text independent of the source file encoding, and the br tag
     * becomes a line break only because the string goes through Html.fromHtml.
     */
    String aboutContent="\u062A\u0637\u0628\u064A\u0642 \u0645\u062C\u0627\u0646\u064A \u064A\u0642\u062F\u0645 \u0644\u0643\u0645 \u0628\u0631\u0646\u0627\u0645\u062C " +
            "\u0633\u0646\u0627\u0628\u062A\u0648\u0628 2018 \u062A\u062D\u0645\u064A\u0644 " +
            "\u0623\u0634\u0631\u0637\u0629 \u0641\u064A\u062F\u064A\u0648 \u064A\u0648\u062A\u064A\u0648\u0628 \u0641\u064A \u0634\u0643\u0644 " +
            "MP3 \u0645\u0639 \u0645\u064A\u0632\u0629 " +
            "\u062A\u062D\u0645\u064A\u0644 " +
            "\u0627\u0644\u0645\u0648\u0633\u064A\u0642\u0649 \u0627\u0644\u0642\u0627\u062A\u0644 " +
            "\u0633\u0646\u0627\u0628\u062A\u0648\u0628 \u0644\u062A\u0648\u0641\u064A\u0631 \u0627\u0644\u0648\u0642\u062A " +
            "\u0648\u0627\u0644\u0641\u0636\u0627\u0621 \u0639\u0644\u0649 \u0647\u0627\u062A\u0641\u0643 \u060C \u0644\u0627 \u062D\u0627\u062C\u0629 \u0644\u0639\u0645\u0644\u064A\u0629 \u062A\u0631\u0645\u064A\u0632 " +
            "\u0625\u0636\u0627\u0641\u064A\u0629 \u0623\u0648 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062C \u0627\u0644\u0645\u0633\u0627\u0639\u062F."+
            "\u0646\u062A\u0645\u0646\u0649 \u0623\u0646 \u0644\u0627 \u062A\u0646\u0633\u0648" +
            "\u0627 \u0627\u0644\u062A\u0642\u064A\u0645 \u0644\u0644\u062A\u0634\u062C\u064A\u0639 " +
            "\u0648\u0634\u0643\u0631\u0627 <br />Developed by :SAMPLEDEV";


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, otherwise the lookup finds no view and returns null.
        setContentView(R.layout.about_app);

        txtAbout= findViewById(R.id.txtAbout);
        // fromHtml turns tags such as br into a styled Spanned, whereas plain setText would show
        // them as literal characters.
        txtAbout.setText(Html.fromHtml(aboutContent));

    }
}
