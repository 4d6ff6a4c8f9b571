/*
 * Exposes one shared DialogShower, which stays DefaultDialogShower unless the public field is
 * replaced.
 */
package app.dialog3;

import app.dialog.impl.DefaultDialogShower;

public class DialogRegistry {

    public static DialogShower shower = new DefaultDialogShower();

    public static DialogShower getShower() {
        return shower;
    }
}
