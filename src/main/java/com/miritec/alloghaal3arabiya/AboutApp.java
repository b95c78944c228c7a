/*
 * Displays a fixed HTML-formatted about message in a text view when the activity is created.
 */
package com.miritec.alloghaal3arabiya;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
    TextView txtAbout;
    String aboutContent="تطبيق مجاني يقدم لكم موسوعة كاملة لمعرفة أسرار كيفية علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتوفرة فى أى منزل و فى متناول الجميع .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />Developed by : SAMPLE DEV";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_app);
        // The lookup only finds the view after setContentView has inflated the layout on the line
        // above.
        txtAbout=findViewById(R.id.txtAbout);
        // Html.fromHtml renders the <br /> tag in aboutContent as a line break rather than literal
        // text.
        txtAbout.setText(Html.fromHtml(aboutContent));
    }
}
