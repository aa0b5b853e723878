/*
 * ActionReceiver: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package com.raldevex.clockctrl.alarm;

public class ActionReceiver {
    public final Object[] args;

    public ActionReceiver(Object... args) {
        this.args = args;
    }
}
