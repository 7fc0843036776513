/*
 * Groups many small callbacks and a byte-header matcher in one class, where the int kind set by
 * the constructor, or written later to the public field, decides each method's behaviour. matches
 * holds most of the logic, checking a buffer's leading bytes with one rule per kind. accept and
 * toString also branch on kind, while the lifecycle and injection hooks do nothing. The static
 * hashKey and isValidAuth ignore kind entirely.
 */
package app.syletec;

import app.areatop.ViewUtils2;

import app.callbacks.StringUtils2;

import com.garlevio.baitoru.data.apis.response.ResponseOAuthInfoBase;

import coroutines.CoroutineBuilders;

import functions.ValueConsumer;
import functions.ValueFunction;

import injection.InjectionCallbacks;

import java.util.Locale;

import lifecycle.LifecycleHooks;

import matching.ByteMatcher;

import paths.PathUtils;

/** Shared implementation whose behaviour is selected by {@link #kind}. */
public final class SyletecStub implements ByteMatcher, ValueConsumer, ValueFunction, InjectionCallbacks, LifecycleHooks {

    /**
     * The constructors only yield 1, 2, 3, 5, 6, 8, 9, 10, 11, 12 or 13, so values tested below
     * such as 20, 21 or 26 must be written to this field directly.
     */
    public int kind;

    /**
     * viewUtils is ignored; every constructor except the FrameSpec one funnels here.
     */
    public SyletecStub(int kind, ViewUtils2 viewUtils) {
        this.kind = kind;
    }

    public SyletecStub() {
        this(1, null);
    }

    public SyletecStub(ViewUtils2 viewUtils) {
        this(3, null);
    }

    public SyletecStub(Object obj) {
        this(2, null);
    }

    public SyletecStub(HeaderSpec headerSpec) {
        this(12, null);
    }

    public SyletecStub(ChunkSpec chunkSpec) {
        this(9, null);
    }

    public SyletecStub(RecordSpec recordSpec) {
        this(8, null);
    }

    public SyletecStub(BaseViewHolder baseViewHolder) {
        this(6, null);
    }

    public SyletecStub(ActionTypeCompanion actionType) {
        this(5, null);
    }

    /**
     * i4 is ignored and the result is kind 13, the same as with the FrameSpec constructor.
     */
    public SyletecStub(int i4) {
        this((FrameSpec) null);
    }

    public SyletecStub(FrameSpec frameSpec) {
        this.kind = 13;
    }

    /**
     * An i4 of 11 gives kind 11 and any other value gives kind 10; obj is ignored.
     */
    public SyletecStub(int i4, Object obj) {
        this(i4 != 11 ? 10 : 11, null);
    }

    public static int hashKey(String relativePath, String itemPath, boolean isDirectory) {
        if (isDirectory) {
            int mode = PathUtils.MODE;
            return PathUtils.normalize(String.format(Locale.ENGLISH, "%sp%s@dir", new Object[]{relativePath, itemPath})).hashCode();
        }
        int mode = PathUtils.MODE;
        return PathUtils.normalize(String.format(Locale.ENGLISH, "%sp%s", new Object[]{relativePath, itemPath})).hashCode();
    }

    public static boolean isValidAuth(ResponseOAuthInfoBase oAuthInfo) {
        // True only if both tokens and usr_mgr_no are non-empty and expires_in is nonzero. The
        // checks stop at the first failure, and a null from any string getter raises
        // NullPointerException.
        if ((oAuthInfo.getAccess_token().length() <= 0 || oAuthInfo.getRefresh_token().length() <= 0 || oAuthInfo.getUsr_mgr_no().length() <= 0 || oAuthInfo.getExpires_in() == 0) ? false : true) {
            return true;
        }
        return false;
    }

    @Override
    public final void run() {
        // Every kind returns at once here, as it also does in start, stop, pause, resume,
        // register, inject and clear.
        switch (this.kind) {
            case 25:
                return;
            default:
                return;
        }
    }

    @Override
    public final void accept(Object v) {
        // Kind 20 ignores the value, and kind 21 casts it to Throwable and reports it. Other kinds
        // report it as unexpected and then throw null, which raises NullPointerException.
        switch (this.kind) {
            case 20:
                return;
            case 21:
                CoroutineBuilders.reportError((Throwable) v);
                return;
            default:
                StringUtils2.reportUnexpected(v);
                throw null;
        }
    }

    @Override
    public final Object apply(Object v) {
        // Returns v unchanged for every kind.
        switch (this.kind) {
            default:
                return v;
        }
    }

    @Override
    public final void start() {
        switch (this.kind) {
            case 25:
                return;
            default:
                return;
        }
    }

    @Override
    public final void register(Class cls, Object injection) {
        switch (this.kind) {
            case 28:
                return;
            default:
                return;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 29:
            case 30:
                return;
            default:
                return;
        }
    }

    @Override
    public final void stop() {
        switch (this.kind) {
            case 25:
                return;
            default:
                return;
        }
    }

    @Override
    public final Object resolve(Class cls, Object obj) {
        // Returns null for every kind.
        switch (this.kind) {
            case 27:
                return null;
            default:
                return null;
        }
    }

    /** Checks the leading header bytes expected for this kind. */
    @Override
    public final boolean matches(byte[] buffer) {
        // Each branch reads buffer[0], so an empty array throws ArrayIndexOutOfBoundsException.
        // Kinds 12, 13 and unlisted values use the default rule, a first byte of 2.
        switch (this.kind) {
            case 1:
                if (buffer[0] == 1) {
                    return true;
                }
                return false;
            case 2:
                if (buffer[0] == 1) {
                    return true;
                }
                return false;
            case 3:
                // Kind 3 accepts a first byte of 2 or 3, or a 1 followed by a nonzero second byte,
                // so {1, 0} fails and {1, 5} passes.
                byte b4 = buffer[0];
                if (b4 == 1) {
                    int i4 = buffer[1] & 0xff;
                    if (i4 >= 1) {
                        return true;
                    }
                } else if (2 <= b4 && b4 < 4) {
                    return true;
                }
                return false;
            case 5:
                if (buffer[0] == 4) {
                    return true;
                }
                return false;
            case 6:
                // Adds the first four bytes, shifted as signed Java values, and compares the sum
                // with a fixed constant; the buffer needs at least four bytes.
                if ((buffer[0] << 24) + (buffer[1] << 16) + (buffer[2] << 8) + buffer[3] == 100663296) {
                    return true;
                }
                return false;
            case 8:
                if (buffer[0] == 2) {
                    return true;
                }
                return false;
            case 9:
                if (buffer[0] == 4) {
                    return true;
                }
                return false;
            case 10:
                if (buffer[0] == 7) {
                    return true;
                }
                return false;
            case 11:
                if (buffer[0] == 1) {
                    return true;
                }
                return false;
            default:
                if (buffer[0] == 2) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final void pause() {
        switch (this.kind) {
            case 25:
                return;
            default:
                return;
        }
    }

    @Override
    public final void inject(Class cls, Object context, Object injection) {
        switch (this.kind) {
            case 28:
                return;
            default:
                return;
        }
    }

    @Override
    public final void resume() {
        switch (this.kind) {
            case 25:
                return;
            default:
                return;
        }
    }

    @Override
    public final String toString() {
        // Only kinds 19, 20 and 26 have fixed names; the rest fall back to Object.toString.
        switch (this.kind) {
            case 19:
                return "EmptyAction";
            case 20:
                return "EmptyConsumer";
            case 26:
                return "IdentityFunction";
            default:
                return super.toString();
        }
    }
}
