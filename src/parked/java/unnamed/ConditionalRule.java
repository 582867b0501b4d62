/*
 * QueryFilter whose behaviour is chosen by kind. size returns a reason code, matches reads one
 * field of ref.info, and accepts tests a value. Kinds 0, 1 and 4 accept a Boolean only when it is
 * false, and kinds 2 and 3 accept a ClientInfo.
 */
package unnamed;

import android.os.Build;

public final class ConditionalRule extends QueryFilter {
    public final int kind;
    public final int reason;

    public ConditionalRule(RuleSource source, int kind) {
        super(source);
        this.kind = kind;
        source.getClass();
        // Reason codes are 7 for kinds 2 and 3, 9 for kind 4 and 6 for any other kind. The
        // RuleSource2 constructor sets kind 1 with reason 5, so kind 1 built here gets 6 instead.
        switch (kind) {
            case 2:
                this.reason = 7;
                return;
            case 3:
                this.reason = 7;
                return;
            case 4:
                this.reason = 9;
                return;
            default:
                this.reason = 6;
                return;
        }
    }

    @Override
    public final int size() {
        // Every branch returns reason, whatever the kind.
        switch (this.kind) {
            case 0:
                return this.reason;
            case 1:
                return this.reason;
            case 2:
                return this.reason;
            case 3:
                return this.reason;
            default:
                return this.reason;
        }
    }

    @Override
    public final boolean matches(SessionOutputRef ref) {
        switch (this.kind) {
            case 0:
                return ref.info.enabled;
            case 1:
                return ref.info.granted;
            case 2: {
                int type = ref.info.type;
                return type == 2;
            }
            case 3: {
                int type = ref.info.type;
                // Type 6 counts only on API level 30 and above.
                return type == 3 || (Build.VERSION.SDK_INT >= 30 &&
                        type == 6);
            }
            default:
                return ref.info.required;
        }
    }

    @Override
    public final boolean accepts(Object t) {
        switch (this.kind) {
            case 0: {
                boolean b = (Boolean) t;
                return !b;
            }
            case 1: {
                boolean b = (Boolean) t;
                return !b;
            }
            case 2: {
                ClientInfo info = (ClientInfo) t;
                info.getClass();
                int sdk = Build.VERSION.SDK_INT;
                boolean enabled = info.enabled;
                // From API 26, an enabled ClientInfo that is not granted is also accepted; below
                // 26 only disabled ones are.
                if (sdk >= 26) {
                    return !enabled || !info.granted;
                }
                return !enabled;
            }
            case 3: {
                ClientInfo info = (ClientInfo) t;
                info.getClass();
                boolean enabled = info.enabled;
                // Accepted when the ClientInfo is disabled or when required is set.
                return !enabled || info.required;
            }
            default:
                boolean b = (Boolean) t;
                return !b;
        }
    }

    public ConditionalRule(RuleSource2 source) {
        super(source);
        this.kind = 1;
        source.getClass();
        this.reason = 5;
    }
}
