/*
 * Shows a fixed help screen: on creation it inflates the howtouse layout and recolors its six text
 * views white, keeping no state and handling no input.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.boxelit.mildreap.R;

public class HowtoUse extends Activity {

	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout must be set before the findViewById calls below, or they find no views.
	        setContentView(R.layout.howtouse);
	        TextView tile1 = (TextView) findViewById(R.id.textView1);
	        // "#FFFFFF" parses to opaque white, which replaces any text color set in the layout.
	        tile1.setTextColor(Color.parseColor("#FFFFFF"));
	        TextView tile2 = (TextView) findViewById(R.id.textView2);
	        tile2.setTextColor(Color.parseColor("#FFFFFF"));
	        TextView tile3 = (TextView) findViewById(R.id.textView3);
	        tile3.setTextColor(Color.parseColor("#FFFFFF"));
	        TextView tile4 = (TextView) findViewById(R.id.textView4);
	        tile4.setTextColor(Color.parseColor("#FFFFFF"));
	        TextView tile5 = (TextView) findViewById(R.id.textView5);
	        tile5.setTextColor(Color.parseColor("#FFFFFF"));
	        TextView tile6 = (TextView) findViewById(R.id.textView6);
	        tile6.setTextColor(Color.parseColor("#FFFFFF"));
	        
	        }
	    
	}
