// Stand-in for the component library's Notifier: short alerts shown as toasts.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int backgroundColor;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    /** Shows the text as a short toast, in the background colour. */
    public void ShowAlert(String notice) {
        TextView text = new TextView(form);
        text.setText(notice);
        text.setBackgroundColor(backgroundColor);
        Toast toast = Toast.makeText(form, notice, Toast.LENGTH_SHORT);
        toast.setView(text);
        toast.show();
    }
}
