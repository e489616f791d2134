/*
 * Runnable that carries an int code and an argument to a target when it runs. The kind chosen at
 * construction decides which type the target is cast to and which call receives the code and the
 * argument.
 */
package app.tasks;

import y.l_2;
import y.w_2;

public final class DeferredTask implements Runnable {
    // Selects which of the two deliveries run() performs.
    public final int kind;
    public final Object target;
    public final int code;
    public final Object argument;

    public DeferredTask(Object target, int code, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Kind 0 passes the code and the untyped argument to the b_2's b field. Any other kind
        // needs an l_2 target and a w_2 argument, and a mismatched object throws
        // ClassCastException only when run() executes.
        switch (this.kind) {
            case 0:
                androidx.profileinstaller.b_2 installer = (androidx.profileinstaller.b_2) this.target;
                Object value = this.argument;
                installer.b.b(this.code, value);
                break;
            default:
                l_2 receiver = (l_2) this.target;
                w_2 payload = (w_2) this.argument;
                receiver.b(this.code, payload);
                break;
        }
    }
}
