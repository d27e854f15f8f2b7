// Stand-in for the component library's ComponentContainer: the form or an arrangement, holding components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
