/*
 * Draws one of five fixed pieces of Compose content, chosen by kind, with the data for that piece
 * held in payload. The choice is made on each call to g. Cases 0 to 3 each make a single call that
 * draws text, an icon or an s1_2 value. Any other kind builds an update banner: a row that holds
 * an icon, a spacer and a column with two texts taken from an UpdateInfo. Every case runs the same
 * check on the o2 argument first, and every case returns the same unit value, Unit.INSTANCE.
 */
package app.ui;

import L.L1_2;
import L.M1_2;
import L.N1_2;
import L.W0;
import L.s1_2;
import androidx.compose.runtime.MutableState;

import app.download.UpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas; kind selects which content is drawn
public final class ContentLambda implements Function2 {
    /**
     * Only the values 0 to 3 have cases of their own; any other value, negative ones included,
     * draws the update banner.
     */
    public final int kind;
    /**
     * The type is fixed by kind: MutableState holding a Boolean for 0, s1_2 for 1, String for 2, n0.f_2
     * for 3, and UpdateInfo for the rest; any other type makes the cast throw ClassCastException.
     */
    public final Object payload;

    public ContentLambda(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0: {
                // Title: code entry once the code was sent, otherwise the one-time details form
                O.p_2 composer = (O.p_2) o;
                // Content is drawn unless the low two bits of o2 equal 2 and composer.x() returns
                // true, in which case only composer.L() runs. For o2 = 6, 6 & 3 = 2, so the
                // outcome rests on x(); for o2 = 5, 5 & 3 = 1, so the text is always drawn.
                if ((((Number) o2).intValue() & 3) != 2 || !composer.x()) {
                    // The Boolean stored in the payload state picks one of two fixed titles, both
                    // drawn in AppTheme.colorSlot1.
                    L1_2.b(((Boolean) ((MutableState) payload).getValue()).booleanValue() ? "\u0627\u0643\u062a\u0628 \u0643\u0648\u062f \u0627\u0644\u062a\u0623\u0643\u064a\u062f" : "\u0628\u064a\u0627\u0646\u0627\u062a\u0643 \u2014 \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629 \u0628\u0633", null, AppTheme.colorSlot1, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer = (O.p_2) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer.x()) {
                    W0.g((s1_2) payload, null, null, composer, 6);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                O.p_2 composer = (O.p_2) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer.x()) {
                    L1_2.b((String) payload, androidx.compose.foundation.layout.a_2.j(a0.l_2.a, 0.0f, 8, 1), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                O.p_2 composer = (O.p_2) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer.x()) {
                    L.m0_2.a((n0.f_2) payload, null, androidx.compose.foundation.layout.c_2.f(a0.l_2.a, 18), 0, composer, 432, 8);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Update banner: icon followed by a column with the title and the remaining-days notice
                O.p_2 composer = (O.p_2) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer.x()) {
                    a0.l_2 modifierCompanion = a0.l_2.a;
                    // The nested layout is built from the outside in: a padded row, then inside it
                    // an icon, a spacer and a column of two texts.
                    a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 10);
                    a0.f_2 centerVertically = a0.b_2.n;
                    // The row's measure policy, its key hash, the composer locals and the
                    // materialised modifier must all be read before composer.U() opens the node.
                    x.f0_2 rowPolicy = x.e0_2.b(x.l_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P_3;
                    O.k0_2 rowLocals = composer.m();
                    a0.o_2 rowModifier = a0.a_2.d(composer, paddedModifier);
                    z0.i_2 nodeFactory = z0.j.b;
                    composer.U();
                    // When composer.O_3 is true, a node is created through nodeFactory; otherwise
                    // d0() is called on the composer instead.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j.f;
                    // Each setter is applied in a fixed order: measure policy, locals, key hash,
                    // then modifier.
                    O.d_2.O(composer, rowPolicy, setMeasurePolicy);
                    z0.h_2 setLocals = z0.j.e;
                    O.d_2.O(composer, rowLocals, setLocals);
                    z0.h_2 setKeyHash = z0.j.g;
                    // The key hash is written only when O_3 is true or when the value that
                    // composer.G() returns differs from rowKeyHash by Intrinsics.areEqual, so an unchanged
                    // hash is not set again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        m.C_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j.d;
                    O.d_2.O(composer, rowModifier, setModifier);
                    x.h0_2 rowScope = x.h0_2.a;
                    n0.f_2 icon = a.a_2.G();
                    long onAccent = AppTheme.colorSlot2;
                    L.m0_2.a(icon, null, null, onAccent, composer, 3120, 4);
                    x.e_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
                    // The column's modifier comes from the row scope, with 1.0f and true as the
                    // weight arguments.
                    a0.o_2 weightedModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    x.v_2 columnPolicy = x.t_2.a(x.l_2.c, a0.b_2.o, composer, 0);
                    int columnKeyHash = composer.P_3;
                    O.k0_2 columnLocals = composer.m();
                    // The column reuses the nodeFactory and setter objects taken for the row, and
                    // only its own policy, locals, hash and modifier are new.
                    a0.o_2 columnModifier = a0.a_2.d(composer, weightedModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    O.d_2.O(composer, columnPolicy, setMeasurePolicy);
                    O.d_2.O(composer, columnLocals, setLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        m.C_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    O.d_2.O(composer, columnModifier, setModifier);
                    UpdateInfo updateInfo = (UpdateInfo) payload;
                    // The title joins a fixed prefix, updateInfo.version and a closing
                    // parenthesis, and is drawn in onAccent with the N0.A_2.k style argument.
                    L1_2.b("\u2b06 \u062a\u062d\u062f\u064a\u062b \u062c\u062f\u064a\u062f (" + updateInfo.version + ")", null, onAccent, 0, null, N0.A_2.k, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    int daysLeft = updateInfo.daysLeft;
                    // With daysLeft = 3, 3 is put between two fixed pieces of text; with
                    // daysLeft of 0 or -2, the other fixed literal is used instead. Either result
                    // is then joined after a fixed prefix.
                    L1_2.b("\u0625\u0646\u062a \u0639\u0646\u062f\u0643 1.8 \u2014 " + (
                            daysLeft > 0
                            ? "\u062d\u062f\u0651\u062b \u062e\u0644\u0627\u0644 " + daysLeft + " \u064a\u0648\u0645 \u0648\u0625\u0644\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0647\u064a\u0642\u0641"
                            : "\u0644\u0627\u0632\u0645 \u062a\u062d\u062f\u0651\u062b \u062f\u0644\u0648\u0642\u062a\u064a"),
                            null, onAccent, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((M1_2) composer.k(N1_2.a)).o, composer, 384, 0, 65530);
                    // The first p(true) closes the column and the second closes the row; both must
                    // stay paired with their U() calls.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
