/*
 * Shows a scrolling screen whose floating action button opens the system share chooser, offering
 * apps that accept plain text a fixed subject and message.
 */
package comp.aplikasiqsoccergamejaya.martini66.guidepes2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ScrollingActivity extends Activity {
    private Button btn,btn2;
    private TextView isi;
    private FloatingActionButton fab1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because the findViewById lookups below search this
        // view tree and would find nothing before it exists.
        setContentView(R.layout.activity_scrolling);
        isi=findViewById(R.id.textView);

        FloatingActionButton fab1 = findViewById(R.id.fab1);
        fab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Intent implisit
                Intent Clickemailfab = new Intent(Intent.ACTION_SEND);
                // The plain-text type decides which apps the chooser lists.
                Clickemailfab.setType("text/plain");

                String shareBody = "Your Body here";
                // The same string fills both the subject and the body text, so a mail app shows it
                // in both places.
                Clickemailfab.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBody);
                Clickemailfab.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

                //tampilkan pilihan aplikasi untuk berbagi
                startActivity(Intent.createChooser(Clickemailfab, "Share Using"));
            }
        });
    }
}
