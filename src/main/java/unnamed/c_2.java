package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The update dialog's coroutine: starts the install. */
public final class c_2 implements Function2<Object, Continuation, Object> {
    final UpdateDialogFragment fragment;

    public c_2(UpdateDialogFragment fragment, Continuation continuation) { this.fragment = fragment; }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        fragment.installPending = true;
        fragment.installApk();
        return Unit.INSTANCE;
    }
}
