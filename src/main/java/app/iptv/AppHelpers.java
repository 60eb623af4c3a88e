/*
 * Collects static helpers for an IPTV player: getters and savers for settings kept in the prefs
 * field (source and guide URLs, request headers, per-URL header maps stored as JSON text, URL
 * history sets, favorites and expanded buckets), Compose screens and dialogs driven by composer
 * calls, focus routines that walk ancestor node chains and change node states, and small numeric,
 * collection, font-metadata and media-label utilities. The settings methods share prefs and, for
 * JSON values, the AppJson.a codec, so prefs must be assigned before any of them runs. A focus
 * request enters through requestFocus, which consults performCustomRequestFocus and then
 * performRequestFocus, and that in turn relies on requestFocusThrough, activateFocusedNode and
 * deactivateNode. saveIptvSource and saveEpgSource commit the URL, its headers and the per-URL
 * header map in one edit before extending the URL history, and a changed source URL also clears
 * the stored hidden group names.
 */
package app.iptv;

import kotlin.NoWhenBranchMatchedException;

import app.iptv.ui2.QuickPanelContent;

import F.A0_2;
import F.A_2;
import F.f0_2;
import F.k0_2;
import F.x0_2;
import F.z0_2;

import F3.SourceEditState;
import F3.v0_2;
import F3.x_2;

import H.C0_2;
import H.D;
import H.E_2;
import H.H_2;
import H.T_2;
import H.V0_2;
import H.W0_2;
import H.X0_2;
import H.Y_2;
import H.j0_2;
import H.m0_2;
import H.n0_2;
import H.t0_2;

import J4.G_2;
import J4.c0_2;

import N3.AppJson;

import V3.t_2;
import V3.u_2;
import V3.v_2;
import V3.y_2;

import Z.K_2;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import d0.s_2;

import g2.B;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import l0.I_2;

import n0.Q_2;
import n0.W_2;

import o0.J_2;
import o0.g0_2;

import q.p0_2;

import r.D0_2;
import r.V_2;
import r.h0_2;

import t.L_2;

/**
 * Every member is static, so callers use the class without an instance; prefs and the two icon
 * fields are the only state its methods share.
 */
public abstract class AppHelpers {
    /**
     * Backing store for every settings getter and saver below, and it must be assigned before any
     * of them runs. Each one reads it through a null check that calls Intrinsics.i("sp") and then
     * throws null, so a missing store ends in an exception either way. The per-URL header getters
     * make that check inside their try block, so there the exception is caught together with
     * decoding failures instead of reaching the caller.
     */
    public static SharedPreferences prefs;
    public static d0.f sharedIcon;
    /**
     * Set by the first getScheduleIcon call that finds it null, and returned as it is by every
     * later call once set.
     */
    public static d0.f scheduleIconCache;

    /**
     * Packs two floats into one long without any numeric conversion: the raw IEEE 754 bits of
     * first fill the upper 32 bits and those of second the lower 32, so both values can be
     * recovered exactly, including negative zero and NaN bit patterns.
     */
    public static final long packFloatPair(float first, float second) {
        // first is widened to long before the shift, and second is masked to its low 32 bits;
        // without the mask a negative second would sign-extend and wipe out first. Example: (1.0f,
        // 2.0f) gives 0x3F800000_40000000, and (1.0f, -2.0f) gives 0x3F800000_C0000000 with the
        // upper half intact.
        long packed = (Float.floatToRawIntBits(second) & 4294967295L) | ((long) Float.floatToRawIntBits(first) << 32);
        int unusedOffset = Y.a_2.b;
        return packed;
    }

    /**
     * Maps a weight and style pair to an index from 0 to 3: 0 when neither test holds, 1 when only
     * the weight test holds, 2 when only the style test holds, and 3 when both hold. The weight
     * test is inclusive, so a weight whose n equals that of A0.l_2.o already counts; the style
     * test is A0.j_2.a(fontStyle, 1). The order of the checks matters, since the combined case
     * must be tested before the single ones.
     */
    public static final int computeOrderIndex(A0.l_2 fontWeight, int fontStyle) {
        boolean isItalic = A0.j_2.a(fontStyle, 1);
        boolean isBold = fontWeight.n >= A0.l_2.o.n;
        if (isItalic && isBold) {
            return 3;
        }
        if (isBold) {
            return 1;
        }
        return isItalic ? 2 : 0;
    }

    /**
     * Runs n0.f.w with an X.o_2 built from the node first, and only then looks at the state. Only
     * ordinals 1 and 3 are switched to Active; a node already at ordinal 0 or 2 keeps its state.
     * requestFocusThrough and performRequestFocus call this only after they have cleared or
     * confirmed the way for the node.
     */
    public static final void activateFocusedNode(X.q_2 node) {
        n0.f.w(node, new X.o_2(node, 1));
        int ordinal = node.q0().ordinal();
        if (ordinal == 1 || ordinal == 3) {
            node.t0(X.p_2.Active);
        }
    }

    /**
     * Builds the vector under the name "Filled.Schedule" the first time and caches it in
     * scheduleIconCache, so repeated calls return the same object. The icon is made of two fill
     * groups, both painted with a K_2 brush of Z.q_2.b: one whose path comes from pathBuilder, and
     * one given directly as a list of path node objects.
     */
    public static final d0.f getScheduleIcon() {
        d0.f cached = scheduleIconCache;
        if (cached != null) {
            return cached;
        }
        d0.d_2 iconBuilder = new d0.d_2(false, "Filled.Schedule");
        int defaultFillType = d0.z_2.a;
        K_2 fillBrush = new K_2(Z.q_2.b);
        V0_2 pathBuilder = new V0_2(4);
        pathBuilder.r(11.99f, 2.0f);
        pathBuilder.k(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.t(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.k(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.s(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.j();
        pathBuilder.r(12.0f, 20.0f);
        pathBuilder.l(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.t(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.t(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.t(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.j();
        // Adds the pathBuilder nodes as the first group; d0.d_2.a is called once more below for
        // the explicit node list, so the icon receives two groups, in that order.
        d0.d_2.a(iconBuilder, pathBuilder.o, fillBrush);
        K_2 handsBrush = new K_2(Z.q_2.b);
        // The node list is given room for 32 entries though seven are added, and its last entry is
        // the shared d0.i_2.b instance rather than a new object; iconBuilder.b() then produces the
        // icon that gets cached.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new d0.m_2(12.5f, 7.0f));
        nodes.add(new d0.k_2(11.0f));
        nodes.add(new s_2(6.0f));
        nodes.add(new d0.q_2(5.25f, 3.15f));
        nodes.add(new d0.q_2(0.75f, -1.23f));
        nodes.add(new d0.q_2(-4.5f, -2.67f));
        nodes.add(d0.i_2.b);
        d0.d_2.a(iconBuilder, nodes, handsBrush);
        d0.f icon = iconBuilder.b();
        scheduleIconCache = icon;
        return icon;
    }

    /**
     * Tries to pass focus to child through parent, its nearest focus ancestor, and returns whether
     * that worked. It first confirms that parent really is that ancestor, then branches on
     * parent's state ordinal: 0 activates child and marks parent ActiveParent; 1 first deactivates
     * the child parent already holds; 2 refuses and returns false; 3 first brings focus to parent
     * itself, through its own ancestor or the host view, and then retries for child.
     */
    public static final boolean requestFocusThrough(X.q_2 parent, X.q_2 child) {
        T.k_2 childNode = child.n;
        if (!childNode.z) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        T.k_2 current = childNode.r_3;
        androidx.compose.ui.node.a_2 layoutNode = n0.f.y(child);
        boolean success;
        T.k_2 grandParent;
        T.k_2 found;
        // Walks child's ancestors in order: the rest of the current node chain through r_3, then,
        // for each parent layout node from q(), its chain starting at K.d. Only nodes with bit
        // 0x400 in p are inspected, and a whole layout node is passed over when its aggregate mask
        // K.e.q_3 lacks that bit. The first X.q_2 met ends the search; found stays null once q()
        // runs out at the root.
        search: while (true) {
            success = false;
            grandParent = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            if ((layoutNode.K.e.q_3 & 0x400) != 0) {
                for (; current != null; current = current.r_3) {
                    if ((current.p & 0x400) != 0) {
                        found = current;
                        J.g_2 stack = null;
                        while (found != null) {
                            if (found instanceof X.q_2) {
                                break search;
                            }
                            // A delegating n0.m_2 node is searched through its delegate list. With
                            // exactly one delegate carrying bit 0x400 the loop simply continues
                            // with it; with two or more, the current candidate and every later
                            // match go onto a J.g_2 stack of initial capacity 16, and
                            // n0.f.f(stack) supplies the next candidate. A null from it ends the
                            // inner loop, and the outer walk moves on.
                            if ((found.p & 0x400) != 0 && found instanceof n0.m_2) {
                                T.k_2 delegate = ((n0.m_2) found).B_2;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.s) {
                                    if ((delegate.p & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new J.g_2(new T.k_2[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = n0.f.f(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                Q_2 nodeChain = layoutNode.K;
                if (nodeChain != null) {
                    current = nodeChain.d;
                    continue;
                }
            }
            current = null;
        }
        // The found ancestor must be parent itself; a parent that is further up, or unrelated,
        // makes this throw instead of focusing child through the wrong node.
        if (!i4.Intrinsics.a(found, parent)) {
            throw new IllegalStateException("Non child node cannot request focus.");
        }
        int ordinal = parent.q0().ordinal();
        X.p_2 activeParent = X.p_2.ActiveParent;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Ordinal 3: parent must gain focus first, so the same ancestor walk is
                    // repeated from parent, and the nearest X.q_2 above it is kept in grandParent.
                    T.k_2 parentNode = parent.n;
                    if (!parentNode.z) {
                        throw new IllegalStateException("visitAncestors called on an unattached node");
                    }
                    T.k_2 ancestor = parentNode.r_3;
                    androidx.compose.ui.node.a_2 parentLayoutNode = n0.f.y(parent);
                    ancestors: while (parentLayoutNode != null) {
                        if ((parentLayoutNode.K.e.q_3 & 0x400) != 0) {
                            for (; ancestor != null; ancestor = ancestor.r_3) {
                                if ((ancestor.p & 0x400) != 0) {
                                    T.k_2 candidate = ancestor;
                                    J.g_2 stack = null;
                                    while (candidate != null) {
                                        if (candidate instanceof X.q_2) {
                                            grandParent = candidate;
                                            break ancestors;
                                        }
                                        if ((candidate.p & 0x400) != 0 && candidate instanceof n0.m_2) {
                                            T.k_2 delegate = ((n0.m_2) candidate).B_2;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.s) {
                                                if ((delegate.p & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        candidate = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new J.g_2(new T.k_2[16]);
                                                        }
                                                        if (candidate != null) {
                                                            stack.b(candidate);
                                                            candidate = null;
                                                        }
                                                        stack.b(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        candidate = n0.f.f(stack);
                                    }
                                }
                            }
                        }
                        parentLayoutNode = parentLayoutNode.q();
                        if (parentLayoutNode != null) {
                            Q_2 nodeChain = parentLayoutNode.K;
                            if (nodeChain != null) {
                                ancestor = nodeChain.d;
                                continue;
                            }
                        }
                        ancestor = null;
                    }
                    X.q_2 focusParent = (X.q_2) grandParent;
                    // With no ancestor above parent, the host view reached through parent.u.v.w is
                    // asked for focus, and any missing link in that chain throws. If the view
                    // takes focus, parent is set to Active and the call recurses, so the ordinal
                    // of its new state picks the branch that finally activates child.
                    if (focusParent == null) {
                        W_2 owner = parent.u;
                        androidx.compose.ui.node.a_2 root;
                        View view;
                        if (owner == null || (root = owner.v) == null || (view = root.w) == null) {
                            throw new IllegalStateException("Owner not initialized.");
                        }
                        if (view.requestFocus()) {
                            parent.t0(X.p_2.Active);
                            return requestFocusThrough(parent, child);
                        }
                    }
                    // With an ancestor, focus is first pulled down to parent by a recursive call
                    // on the pair above it, then passed on to child. parent must be ActiveParent
                    // afterwards or an exception is thrown; when child got focus, l2.z_2.B runs on
                    // the ancestor.
                    if (focusParent != null && requestFocusThrough(focusParent, parent)) {
                        success = requestFocusThrough(parent, child);
                        if (parent.q0() != activeParent) {
                            throw new IllegalStateException("Deactivated node is focused");
                        }
                        if (success) {
                            l2.z_2.B(focusParent);
                        }
                        return success;
                    }
                    // Reached when there is no ancestor and the host view refused focus, or when
                    // the recursive request on the ancestor failed; success is still false here.
                    return success;
                }
                // Ordinal 2 ends here and returns false without changing any state.
                return success;
            }
            // Ordinal 1: parent must already hold a focused child, found through
            // V4.AppContextHolder.z, or this throws. That child is deactivated without force and
            // with refresh, and a refusal returns false before child is touched.
            if (V4.AppContextHolder.z(parent) == null) {
                throw new IllegalArgumentException("ActiveParent with no focused child");
            }
            X.q_2 focusedChild = V4.AppContextHolder.z(parent);
            if (focusedChild != null ? !deactivateNode(focusedChild, false, true) : false) {
                return success;
            }
            activateFocusedNode(child);
        } else {
            activateFocusedNode(child);
            parent.t0(activeParent);
        }
        return true;
    }

    /**
     * Keeps the pager on the same item when the list changes under it. With at least one item, it
     * reads the current page and, if the key saved in state.c.d now sits at another index, writes
     * that index into state.c.a and the old page into state.c.e. Example: the saved key was on
     * page 3 and two items are inserted before it, so itemProvider.a returns 5, page 5 is set and
     * 3 is reported.
     */
    public static final void syncScrollPosition(A4.k_2 itemProviderRef, B state, H.o_2 composer, int changed) {
        composer.W(797498966);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(itemProviderRef) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns a 3-bit slot: slot 0 is bits 1 to 3 (mask 0xe), slot 1 bits 4 to 6
        // (mask 0x70). When the caller left a slot at 0, the composer check writes 4 or 32 when it
        // returns true and 2 or 16 when it returns false. Masking with 0x5b and comparing with 18
        // holds only when both slots read 2 and 16 and bit 0 is clear; if composer.D() is also
        // true, only composer.Q() runs instead of the body.
        if ((((changed & 0x70) == 0 ? dirty | (composer.f(state) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            g2.i_2 itemProvider = (g2.i_2) itemProviderRef.j();
            // Only proceeds when itemProvider.b.j().b is above zero; with no items the page is
            // left exactly as it is.
            if (itemProvider.b.j().b > 0) {
                u2.c_2 unusedSaver = B.x;
                // The page is read inside a temporary snapshot from R.p_2.h; j() enters it and
                // returns the one that was active. The inner finally restores that previous
                // snapshot before the outer finally calls c() on the temporary one, so both steps
                // run, in that order, even if g() throws.
                R.h_2 snapshot = R.p_2.h((R.h_2) R.p_2.a.e(), null, false);
                int currentPage;
                try {
                    R.h_2 previous = snapshot.j();
                    try {
                        currentPage = state.c.a.g();
                    } finally {
                        R.h_2.p(previous);
                    }
                } finally {
                    snapshot.c();
                }
                g2.p_2 scrollPosition = state.c;
                Object lastKey = scrollPosition.d;
                int matchedPage;
                // matchedPage stays equal to currentPage when no key was saved, when currentPage
                // is still in range and its key equals the saved one, or when itemProvider.a
                // cannot find the key and returns -1; only a key found at some other index moves
                // the page.
                if (lastKey == null || currentPage < itemProvider.b() && lastKey.equals(itemProvider.c(currentPage))
                        || (matchedPage = itemProvider.a(lastKey)) == -1) {
                    matchedPage = currentPage;
                }
                // When the indexes agree nothing is written, so recompositions without list
                // changes leave the scroll state alone.
                if (currentPage != matchedPage) {
                    scrollPosition.a.h(matchedPage);
                    scrollPosition.e.a(currentPage);
                }
            }
        }
        // composer.v() yields the restart scope for this call, if any. The lambda stored in its d
        // field captures the same arguments and changed, so a later rerun through it receives
        // exactly what this call received; every composable below ends the same way.
        H.p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new F.v0_2(changed, 5, itemProviderRef, state);
        }
    }

    /**
     * Shows a sheet of playlist sources while visibleSupplier returns true. The list combines the
     * built-in sources from p3.BuiltInSources.a, given first to V3.r_2.w0, with the history
     * entries that are not already built in; the last title, last URL and the three callbacks go
     * to HistoryListContent. Example: history {a, b} where a is built in filters to [b], so a is
     * not listed twice.
     */
    public static final void ComposeFormatPanel(T.Modifier modifier, h4.a_2 visibleSupplier, h4.a_2 onDismiss,
            h4.a_2 historySupplier, h4.a_2 lastTitleSupplier, h4.a_2 lastUrlSupplier, h4.c_2 onSelectSource,
            h4.c_2 onRemoveSource, h4.c_2 onEditSource, H.o_2 composer, int changed) {
        composer.W(-39535848);
        // changed | 6 marks the modifier slot as unchanged without comparing modifier, so the skip
        // test below passes for that slot whatever was passed; the body uses T.i_2.a rather than
        // modifier.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(visibleSupplier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(historySupplier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(lastTitleSupplier) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(lastUrlSupplier) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(onSelectSource) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.h(onRemoveSource) ? 8388608 : 4194304;
        }
        int dirty2 = (0xe000000 & changed) == 0 ? dirty | (composer.h(onEditSource) ? 67108864 : 33554432) : dirty;
        T.Modifier restartModifier;
        // 0xb6db6db keeps bit 0 and bits 1 and 3 of each of the nine slots; 38347922 is 0x2492492,
        // the pattern where every slot reads 2 and bit 0 is clear, so the body is skipped only
        // when no argument was reported as changed.
        if ((0xb6db6db & dirty2) == 38347922 && composer.D()) {
            composer.Q();
            restartModifier = modifier;
        } else {
            T.i_2 companion = T.i_2.a;
            List builtInSources = p3.BuiltInSources.a;
            Iterable history = (Iterable) historySupplier.a();
            ArrayList filtered = new ArrayList<>();
            // Filters by equality with the URLs in the built-in list and keeps history order; a
            // history entry equal to a built-in URL is dropped so it shows only once.
            for (Object item : history) {
                String url = (String) item;
                if (!p3.BuiltInSources.a.contains(url)) {
                    filtered.add(item);
                }
            }
            ArrayList sources = V3.r_2.w0(builtInSources, filtered);
            String lastTitle = (String) lastTitleSupplier.a();
            String lastUrl = (String) lastUrlSupplier.a();
            // The three suppliers above are invoked on every pass through the body, visible or
            // not; only emitting the sheet depends on visibleSupplier.
            if ((Boolean) visibleSupplier.a()) {
                L0.t_2 sheetProperties = new L0.t_2(23);
                F.o_2.a(onDismiss, app.iptv.ui3.ButtonSingletons.buttonLambdaAlt, companion, null, null, app.iptv.ui3.ButtonSingletons.dialogLambdaAlt,
                        P.f.b(composer, -1200007354,
                                new app.iptv.ui3.HistoryListContent(sources, lastTitle, lastUrl, onSelectSource, onEditSource, onRemoveSource)),
                        null, 0L, 0L, 0L, 0L, 0.0F, sheetProperties, composer,
                        dirty2 >> 6 & 0xe | 0x1b0030 | dirty2 << 6 & 0x380, 3072, 8088);
            }
            // The body branch hands T.i_2.a, not modifier, to the restart lambda, so a rerun
            // through it starts from the plain companion.
            restartModifier = companion;
        }
        H.p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new F3.v_2(restartModifier, visibleSupplier, onDismiss, historySupplier, lastTitleSupplier,
                    lastUrlSupplier, onSelectSource, onRemoveSource, onEditSource, changed);
        }
    }

    /**
     * Lays out the source settings screen as a column. When the value-2 bit of defaults is set, no
     * view model was passed, so a SettingsViewModel is obtained from the ViewModelStoreOwner that
     * k1.b_2.a finds. A coroutine scope is remembered for the life of this call site, the effect
     * x_2 is started with a constant key, and the column content F3.t_2 receives both the view
     * model and that scope.
     */
    public static final void ComposeSourceScreen(T.Modifier modifier, settings.SettingsViewModel settingsViewModel,
            H.o_2 composer, int changed, int defaults) {
        composer.W(1492168704);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        settings.SettingsViewModel resolvedViewModel;
        // The skip test is tried only when the view model slot is defaulted; with an explicit view
        // model the body always runs. The 0x10 set above marks that defaulted slot as unchanged,
        // so (dirty & 0x5b) == 18 can hold.
        if (viewModelDefault == 2 && (dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
            resolvedViewModel = settingsViewModel;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.B() is false, the passed view model is
            // reused and no default is recomputed. The 0x70 slot bits are cleared for a defaulted
            // view model on both this path and the creating one.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                resolvedViewModel = settingsViewModel;
            } else if (viewModelDefault != 0) {
                composer.V(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = k1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners implementing HasDefaultViewModelProviderFactory supply their own
                // CreationExtras through d(); any other owner gets j1.a_2.o. The class key passed
                // to V4.AppContextHolder.O comes from i4.t_2.a.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((b.j_2) (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).d() : j1.a_2.o;
                androidx.lifecycle.ViewModel created = V4.AppContextHolder.O(i4.t_2.a(settings.SettingsViewModel.class), owner,
                        extras, composer);
                composer.r(false);
                resolvedViewModel = (settings.SettingsViewModel) created;
                dirty &= ~0x70;
            } else {
                resolvedViewModel = settingsViewModel;
            }
            composer.s();
            composer.V(773894976);
            composer.V(-492369756);
            // The slot is filled only while it still holds the empty marker H.k_2.a, so the H.y_2
            // wrapping the scope from H.p_2.y is created once and the same scope survives later
            // recompositions.
            Object remembered = composer.L();
            if (remembered == H.k_2.a) {
                A4.e_2 scope = H.p_2.y(composer);
                H.y_2 scopeHolder = new H.y_2(scope);
                composer.g0(scopeHolder);
                remembered = scopeHolder;
            }
            composer.r(false);
            A4.e_2 coroutineScope = ((H.y_2) remembered).n;
            composer.r(false);
            U3.u_2 unit = U3.u_2.a;
            // The effect x_2 is keyed on the constant U3.u_2.a, so its key never differs between
            // runs; it captures resolvedViewModel with a null second argument.
            H.p_2.d(composer, new x_2(resolvedViewModel, null), unit);
            t.c_2 start = t.h_2.a;
            float spacing = 10;
            t.e_2 arrangement = new t.e_2(spacing);
            // The same spacing of 10 feeds both the arrangement between items and the a_2.a
            // padding; only slot 0 of dirty, the modifier, is forwarded, combined with the fixed
            // bits 0x6180.
            n1.d_2.i(modifier, null, androidx.compose.foundation.layout.a_2.a(spacing, 1), false, arrangement, null,
                    false, null, new F3.t_2(resolvedViewModel, coroutineScope, 0), composer, dirty & 0xe | 0x6180, 234);
        }
        H.p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new F3.u_2(modifier, resolvedViewModel, changed, defaults, 0);
        }
    }

    /**
     * Returns the stored guide request headers, or "" when the key is missing or the store returns
     * null. A null prefs raises through Intrinsics.i("sp"), and the throw null that follows makes
     * the method end in an exception even if that call returned.
     */
    public static String getEpgXmlRequestHeaders() {
        SharedPreferences prefs = AppHelpers.prefs;
        if (prefs == null) {
            i4.Intrinsics.i("sp");
            throw null;
        }
        String string = prefs.getString("EPG_XML_REQUEST_HEADERS", "");
        return string != null ? string : "";
    }

    /**
     * When q4.i_2.G holds for the stored value, a built-in default guide URL is returned instead;
     * a missing key is read as "" and passed to that same check.
     */
    public static String getEpgXmlUrl() {
        SharedPreferences prefs = AppHelpers.prefs;
        if (prefs == null) {
            i4.Intrinsics.i("sp");
            throw null;
        }
        String url = "";
        String string = prefs.getString("EPG_XML_URL", "");
        if (string != null) {
            url = string;
        }
        return q4.i_2.G(url) ? "http://epg.51zmt.top:8000/e1.xml.gz" : url;
    }

    /**
     * Returns the stored guide URL history, or the shared empty set v_2.n when the key is missing.
     * The set from getStringSet is not modified in place; saveEpgSource passes it through
     * V3.r_2.H0 and adds to that result before storing it again.
     */
    public static Set getEpgXmlUrlHistory() {
        SharedPreferences prefs = AppHelpers.prefs;
        if (prefs == null) {
            i4.Intrinsics.i("sp");
            throw null;
        }
        Set emptySet = v_2.n;
        Set<String> stringSet = prefs.getStringSet("EPG_XML_URL_HISTORY_LIST", emptySet);
        return stringSet != null ? stringSet : emptySet;
    }

    /**
     * Looks up the header text saved for url in the JSON object at
     * IPTV_CHANNEL_HEADERS_BY_URL_JSON, decoded by AppJson.a as a map of strings to strings. A url
     * for which q4.i_2.G holds returns "" without reading prefs. The null check on prefs sits
     * inside the try, so a missing store is caught like a decoding failure: the throwable is
     * wrapped by U3.a_2.b, and when U3.i_2.a(result) is non-null the empty map u_2.n stands in.
     */
    public static String getChannelHeadersForUrl(String url) {
        i4.Intrinsics.e(url, "url");
        boolean blank = q4.i_2.G(url);
        String fallback = "";
        if (blank) {
            return "";
        }
        Object result;
        try {
            K4.c_2 json = AppJson.a;
            SharedPreferences prefs = AppHelpers.prefs;
            if (prefs == null) {
                i4.Intrinsics.i("sp");
                throw null;
            }
            String string = prefs.getString("IPTV_CHANNEL_HEADERS_BY_URL_JSON", "{}");
            String stored = string != null ? string : "{}";
            json.getClass();
            result = (Map) json.a(new G_2(c0_2.a), stored);
        } catch (Throwable error) {
            result = U3.a_2.b(error);
        }
        // Example: stored {"u1":"H"} with url "u1" gives "H"; with url "u2" the map lookup returns
        // null and fallback "" is returned.
        String headers = (String) ((Map) (U3.i_2.a(result) != null ? u_2.n : result)).get(url);
        return headers != null ? headers : fallback;
    }

    /**
     * Global header text for channel streams, written by saveIptvSource; getUserAgent prefers it
     * and turns to getSourceRequestHeaders only when q4.i_2.G holds for this value.
     */
    public static String getChannelRequestHeaders() {
        SharedPreferences prefs = AppHelpers.prefs;
        if (prefs == null) {
            i4.Intrinsics.i("sp");
            throw null;
        }
        String string = prefs.getString("IPTV_CHANNEL_REQUEST_HEADERS", "");
        return string != null ? string : "";
    }

    /**
     * Reads IPTV_SOURCE_EMBEDDED_EPG_URL, a key no method in this class writes; a missing value
     * reads as "".
     */
    public static String getEmbeddedEpgUrl() {
        SharedPreferences prefs = AppHelpers.prefs;
        if (prefs == null) {
            i4.Intrinsics.i("sp");
            throw null;
        }
        String string = prefs.getString("IPTV_SOURCE_EMBEDDED_EPG_URL", "");
        return string != null ? string : "";
    }

    /**
     * The same lookup as getChannelHeadersForUrl, against IPTV_SOURCE_HEADERS_BY_URL_JSON, the map
     * that saveSourceHeadersForUrl and saveIptvSource write.
     */
    public static String getSourceHeadersForUrl(String url) {
        i4.Intrinsics.e(url, "url");
        boolean blank = q4.i_2.G(url);
        String fallback = "";
        if (blank) {
            return "";
        }
        Object result;
        try {
            K4.c_2 json = AppJson.a;
            SharedPreferences prefs = AppHelpers.prefs;
            if (prefs == null) {
                i4.Intrinsics.i("sp");
                throw null;
            }
            String string = prefs.getString("IPTV_SOURCE_HEADERS_BY_URL_JSON", "{}");
            String stored = string != null ? string : "{}";
            json.getClass();
            result = (Map) json.a(new G_2(c0_2.a), stored);
        } catch (Throwable error) {
            result = U3.a_2.b(error);
        }
        String headers = (String) ((Map) (U3.i_2.a(result) != null ? u_2.n : result)).get(url);
        return headers != null ? headers : fallback;
    }

    /**
     * Global header text for fetching the source playlist, written by saveIptvSource alongside the
     * source URL.
     */
    public static String getSourceRequestHeaders() {
        SharedPreferences prefs = AppHelpers.prefs;
        if (prefs == null) {
            i4.Intrinsics.i("sp");
            throw null;
        }
        String string = prefs.getString("IPTV_SOURCE_REQUEST_HEADERS", "");
        return string != null ? string : "";
    }

    /**
     * Returns the source URL exactly as stored; setSourceUrl stores its argument untrimmed, so
     * getSourceHash passes the result through q4.i_2.d0 before hashing.
     */
    public static String getSourceUrl() {
        SharedPreferences prefs = AppHelpers.prefs;
        if (prefs == null) {
            i4.Intrinsics.i("sp");
            throw null;
        }
        String string = prefs.getString("IPTV_SOURCE_URL", "");
        return string != null ? string : "";
    }

    /**
     * Read like getEpgXmlUrlHistory, for the playlist source history that saveIptvSource extends.
     */
    public static Set getSourceUrlHistory() {
        SharedPreferences prefs = AppHelpers.prefs;
        if (prefs == null) {
            i4.Intrinsics.i("sp");
            throw null;
        }
        Set emptySet = v_2.n;
        Set<String> stringSet = prefs.getStringSet("IPTV_SOURCE_URL_HISTORY_LIST", emptySet);
        return stringSet != null ? stringSet : emptySet;
    }

    /**
     * Returns the 53-bit integer significand of a finite double. For normal values the stored 52
     * fraction bits get the implicit leading bit 0x10000000000000 added; when Math.getExponent
     * reports -1023 (zero or subnormal) there is no implicit bit, and the fraction is shifted left
     * once instead. Example: 1.0 has fraction 0 and exponent 0, so the result is 0x10000000000000;
     * 0.0 gives 0. NaN and infinities are rejected by isFinite.
     */
    public static long getSignificand(double value) {
        if (!isFinite(value)) {
            throw new IllegalArgumentException("not a normal value");
        }
        int exponent = Math.getExponent(value);
        long mantissa = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
        return exponent == -1023 ? mantissa << 1 : mantissa | 0x10000000000000L;
    }

    /**
     * Caches a Z1.b_2 wrapper in refHolder.o_3 and reuses it only while its n field equals the
     * given database by Intrinsics.a; a different database, or an empty holder, gets a new wrapper
     * that replaces the cached one, so a holder keeps one wrapper, for the last database seen.
     */
    public static Z1.b_2 getWrappedDatabase(R4.k_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        i4.Intrinsics.e(refHolder, "refHolder");
        i4.Intrinsics.e(sqLiteDatabase, "sqLiteDatabase");
        Z1.b_2 database = (Z1.b_2) refHolder.o_3;
        if (database == null || !i4.Intrinsics.a(database.n, sqLiteDatabase)) {
            database = new Z1.b_2(sqLiteDatabase);
            refHolder.o_3 = database;
        }
        return database;
    }

    /**
     * Folds the upper 32 bits onto the lower 32 with XOR and keeps the low int, the same mixing
     * Long.hashCode uses. Example: 1L << 32 gives 1, and -1L gives 0 because both halves are all
     * ones.
     */
    public static int hashLong(long value) {
        return (int) (value ^ value >>> 32);
    }

    public static File getLocalUploadFile() {
        File cacheDir = V4.AppContextHolder.d;
        if (cacheDir == null) {
            i4.Intrinsics.i("cacheDir");
            throw null;
        }
        return new File(cacheDir, "iptv_local_upload.txt");
    }

    /**
     * Math.getExponent returns 1024 for NaN and both infinities and at most 1023 for every other
     * double, so this is true for zero, subnormals and normals alike. Example: Double.MAX_VALUE
     * has exponent 1023 and passes, while Double.POSITIVE_INFINITY fails.
     */
    public static boolean isFinite(double value) {
        return Math.getExponent(value) <= 1023;
    }

    /**
     * Wraps save in a t0_2 and returns a u2.c_2 built from that wrapper, the literal 7 and
     * restore; the restore function goes in unchanged.
     */
    public static final u2.c_2 createSaver(h4.e_2 save, h4.c_2 restore) {
        t0_2 saveWrapper = new t0_2(save);
        i4.v_2.c(1, restore);
        u2.c_2 autoSaver = Q.n_2.a;
        return new u2.c_2(saveWrapper, 7, restore);
    }

    /**
     * Decodes the stored JSON array as a list of ExpandedChannelBucket through the list serializer
     * from V4.AppContextHolder. A value for which q4.i_2.G holds returns the shared empty list
     * t_2.n before decoding, and a decode failure selects that same list as fallback; a missing
     * key reads as "[]" and goes to the same check. The prefs check here sits outside the try, so
     * a missing store still throws.
     */
    public static List getExpandedChannelBuckets() {
        SharedPreferences prefs = AppHelpers.prefs;
        if (prefs == null) {
            i4.Intrinsics.i("sp");
            throw null;
        }
        String stored = "[]";
        String string = prefs.getString("IPTV_EXPANDED_CHANNEL_BUCKETS_JSON", "[]");
        if (string != null) {
            stored = string;
        }
        boolean blank = q4.i_2.G(stored);
        t_2 emptyList = t_2.n;
        Object fallback = emptyList;
        if (blank) {
            return emptyList;
        }
        Object result;
        try {
            result = (List) AppJson.a.a(V4.AppContextHolder.listSerializer(app.iptv.data.ExpandedChannelBucket.Companion.serializer()), stored);
        } catch (Throwable error) {
            result = U3.a_2.b(error);
        }
        return (List) (U3.i_2.a(result) == null ? result : fallback);
    }

    /**
     * The same decoding as getExpandedChannelBuckets with the IptvChannel serializer, except that
     * a missing key reads as "" rather than "[]" before the q4.i_2.G check.
     */
    public static List getFavoriteChannels() {
        SharedPreferences prefs = AppHelpers.prefs;
        if (prefs == null) {
            i4.Intrinsics.i("sp");
            throw null;
        }
        String stored = "";
        String string = prefs.getString("IPTV_CHANNEL_FAVORITES_JSON", "");
        if (string != null) {
            stored = string;
        }
        boolean blank = q4.i_2.G(stored);
        t_2 emptyList = t_2.n;
        Object fallback = emptyList;
        if (blank) {
            return emptyList;
        }
        Object result;
        try {
            result = (List) AppJson.a.a(V4.AppContextHolder.listSerializer(model.IptvChannel.Companion.serializer()), stored);
        } catch (Throwable error) {
            result = U3.a_2.b(error);
        }
        return (List) (U3.i_2.a(result) == null ? result : fallback);
    }

    /**
     * On API 23 and later, when the work database exists under the default database path, moves
     * it, and every companion file named by adding a suffix from m2.n_2.b, into the directory
     * given by m2.a_2.a.a(context). The path map is sized from y_2.M of the suffix count, raised
     * to 16 when smaller, and each existing source is renamed to its target; an existing target is
     * logged as overwritten before the rename, and the outcome of each rename is logged.
     */
    public static final void migrateWorkDatabase(Context context) {
        i4.Intrinsics.e(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        i4.Intrinsics.d(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 23 && databasePath.exists()) {
            l2.q_2.d().a(m2.n_2.a, "Migrating WorkDatabase to the no-backup directory");
            Map migrationPaths;
            if (sdkInt >= 23) {
                File defaultPath = context.getDatabasePath("androidx.work.workdb");
                i4.Intrinsics.d(defaultPath, "context.getDatabasePath(WORK_DATABASE_NAME)");
                File noBackupPath;
                if (sdkInt < 23) {
                    noBackupPath = context.getDatabasePath("androidx.work.workdb");
                    i4.Intrinsics.d(noBackupPath, "context.getDatabasePath(WORK_DATABASE_NAME)");
                } else {
                    noBackupPath = new File(m2.a_2.a.a(context), "androidx.work.workdb");
                }
                String[] suffixes = m2.n_2.b;
                int expectedSize = y_2.M(suffixes.length);
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                Map suffixPaths = new LinkedHashMap<>(capacity);
                for (String suffix : suffixes) {
                    // Each suffix is appended to both full paths, so every companion keeps its
                    // name next to the moved main file.
                    suffixPaths.put(new File(defaultPath.getPath() + suffix), new File(noBackupPath.getPath() + suffix));
                }
                kotlin.Pair mainPair = new kotlin.Pair(defaultPath, noBackupPath);
                if (suffixPaths.isEmpty()) {
                    migrationPaths = y_2.N(mainPair);
                } else {
                    // The main pair is put after the suffixed pairs, so iteration renames
                    // companion files before the main database file.
                    LinkedHashMap allPaths = new LinkedHashMap<>(suffixPaths);
                    allPaths.put(defaultPath, noBackupPath);
                    migrationPaths = allPaths;
                }
            } else {
                migrationPaths = u_2.n;
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrationPaths.entrySet()) {
                File source = (File) entry.getKey();
                File target = (File) entry.getValue();
                // A missing source is skipped without logging. renameTo reports failure by
                // returning false rather than throwing, and that case is only logged; the loop
                // goes on with the next pair.
                if (source.exists()) {
                    if (target.exists()) {
                        l2.q_2.d().g(m2.n_2.a, "Over-writing contents of " + target);
                    }
                    String message = source.renameTo(target) ? "Migrated " + source + "to " + target
                            : "Renaming " + source + " to " + target + " failed";
                    l2.q_2.d().a(m2.n_2.a, message);
                }
            }
        }
    }

    /**
     * Returns one of four codes, 1 to 4, chosen by the node's state ordinal: 0 and 3 give 1, 2
     * gives 2, and 1 recurses into the focused child, throwing if there is none. A child answer of
     * 2, 3 or 4 is returned as it is. A child answer of 1 is folded into 0, and then node.p0().k.b
     * is evaluated with an X.b_2 of the direction: X.l_2.b keeps 1, X.l_2.c gives 2, and any other
     * destination gives 3 when its a() is true, else 4.
     */
    public static final int performCustomClearFocus(X.q_2 node, int direction) {
        int ordinal = node.q0().ordinal();
        int result = 1;
        if (ordinal != 0) {
            redirected: {
                if (ordinal == 1) {
                    X.q_2 focusedChild = V4.AppContextHolder.z(node);
                    if (focusedChild == null) {
                        throw new IllegalArgumentException("ActiveParent with no focused child");
                    }
                    int childResult = performCustomClearFocus(focusedChild, direction);
                    if (childResult == 1) {
                        childResult = 0;
                    }
                    if (childResult == 0) {
                        // A_3 guards against re-entry: while p0().k.b runs, a nested call on the
                        // same node skips it and returns 1. The finally block clears the flag even
                        // when the evaluation throws or a break leaves the block.
                        if (!node.A_3) {
                            node.A_3 = true;
                            resolved: {
                                try {
                                    X.l_2 destination = (X.l_2) node.p0().k.b(new X.b_2(direction));
                                    if (destination == X.l_2.b) {
                                        break resolved;
                                    }
                                    if (destination != X.l_2.c) {
                                        result = destination.a() ? 3 : 4;
                                        break resolved;
                                    }
                                } finally {
                                    node.A_3 = false;
                                }
                                // Reached only when the destination was X.l_2.c, because the other
                                // outcomes leave the resolved block by break; it jumps to the
                                // assignment result = 2.
                                break redirected;
                            }
                        }
                        return result;
                    }
                    return childResult;
                }
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return result;
                }
            }
            result = 2;
        }
        return result;
    }

    /**
     * Evaluates node.p0().j.b with an X.b_2 of the direction: X.l_2.c gives 2, any other
     * destination except X.l_2.b gives 3 or 4 by its a(), and X.l_2.b gives 1. The B flag stops
     * re-entry, so a nested call on the same node returns 1 at once, and finally clears the flag
     * even after the early returns.
     */
    public static final int performCustomEnter(X.q_2 node, int direction) {
        if (!node.B) {
            node.B = true;
            try {
                X.l_2 destination = (X.l_2) node.p0().j.b(new X.b_2(direction));
                if (destination != X.l_2.b) {
                    if (destination == X.l_2.c) {
                        return 2;
                    }
                    return destination.a() ? 3 : 4;
                }
            } finally {
                node.B = false;
            }
        }
        return 1;
    }

    /**
     * Decides, by the node's state ordinal, whether custom focus rules allow the request: 0 and 2
     * give 1; 1 hands the decision to performCustomClearFocus on the focused child and throws if
     * there is none; 3 searches upward, as requestFocusThrough does, for the nearest X.q_2
     * ancestor and asks it instead. Codes follow performCustomClearFocus: 1 and 0 let the request
     * continue, while the other codes are read by requestFocus.
     */
    public static final int performCustomRequestFocus(X.q_2 node, int direction) {
        int ordinal = node.q0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                X.q_2 focusedChild = V4.AppContextHolder.z(node);
                if (focusedChild == null) {
                    throw new IllegalArgumentException("ActiveParent with no focused child");
                }
                return performCustomClearFocus(focusedChild, direction);
            }
            int result = 2;
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                T.k_2 ownNode = node.n;
                if (!ownNode.z) {
                    throw new IllegalStateException("visitAncestors called on an unattached node");
                }
                T.k_2 current = ownNode.r_3;
                androidx.compose.ui.node.a_2 layoutNode = n0.f.y(node);
                T.k_2 found;
                search: while (true) {
                    found = null;
                    if (layoutNode == null) {
                        break;
                    }
                    if ((layoutNode.K.e.q_3 & 0x400) != 0) {
                        for (; current != null; current = current.r_3) {
                            if ((current.p & 0x400) != 0) {
                                found = current;
                                J.g_2 stack = null;
                                while (found != null) {
                                    if (found instanceof X.q_2) {
                                        break search;
                                    }
                                    if ((found.p & 0x400) != 0 && found instanceof n0.m_2) {
                                        T.k_2 delegate = ((n0.m_2) found).B_2;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.s) {
                                            if ((delegate.p & 0x400) != 0) {
                                                if (++count == 1) {
                                                    found = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new J.g_2(new T.k_2[16]);
                                                    }
                                                    if (found != null) {
                                                        stack.b(found);
                                                        found = null;
                                                    }
                                                    stack.b(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    found = n0.f.f(stack);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.q();
                    if (layoutNode != null) {
                        Q_2 nodeChain = layoutNode.K;
                        if (nodeChain != null) {
                            current = nodeChain.d;
                            continue;
                        }
                    }
                    current = null;
                }
                X.q_2 focusParent = (X.q_2) found;
                if (focusParent == null) {
                    return 1;
                }
                // For the ancestor: ordinal 0 gives performCustomEnter on it; 1 recurses on it; 2
                // keeps the initial 2; 3 recurses, folds 1 into 0 and, on 0, also tries
                // performCustomEnter on it. Example: an ancestor at ordinal 3 whose own search
                // finds nothing returns 1, which becomes 0 and then leads to performCustomEnter on
                // that ancestor.
                int parentOrdinal = focusParent.q0().ordinal();
                if (parentOrdinal != 0) {
                    if (parentOrdinal != 1) {
                        if (parentOrdinal != 2) {
                            if (parentOrdinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            result = performCustomRequestFocus(focusParent, direction);
                            if (result == 1) {
                                result = 0;
                            }
                            if (result == 0) {
                                result = performCustomEnter(focusParent, direction);
                            }
                        }
                    } else {
                        result = performCustomRequestFocus(focusParent, direction);
                    }
                } else {
                    result = performCustomEnter(focusParent, direction);
                }
                return result;
            }
        }
        return 1;
    }

    /**
     * Applies a focus request to node and returns whether node took focus. Ordinals 0 and 2 count
     * as success at once; 1 deactivates the child node currently holds, without force, and
     * activates node if that succeeds; 3 routes the request through the nearest X.q_2 ancestor
     * with requestFocusThrough, or asks the host view when there is none, and activates node when
     * the view agrees. Each success ends with l2.z_2.B on node.
     */
    public static final boolean performRequestFocus(X.q_2 node) {
        int ordinal = node.q0().ordinal();
        boolean success = true;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    T.k_2 ownNode = node.n;
                    if (!ownNode.z) {
                        throw new IllegalStateException("visitAncestors called on an unattached node");
                    }
                    T.k_2 current = ownNode.r_3;
                    androidx.compose.ui.node.a_2 layoutNode = n0.f.y(node);
                    T.k_2 found;
                    search: while (true) {
                        found = null;
                        if (layoutNode == null) {
                            break;
                        }
                        if ((layoutNode.K.e.q_3 & 0x400) != 0) {
                            for (; current != null; current = current.r_3) {
                                if ((current.p & 0x400) != 0) {
                                    found = current;
                                    J.g_2 stack = null;
                                    while (found != null) {
                                        if (found instanceof X.q_2) {
                                            break search;
                                        }
                                        if ((found.p & 0x400) != 0 && found instanceof n0.m_2) {
                                            T.k_2 delegate = ((n0.m_2) found).B_2;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.s) {
                                                if ((delegate.p & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new J.g_2(new T.k_2[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = n0.f.f(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.q();
                        if (layoutNode != null) {
                            Q_2 nodeChain = layoutNode.K;
                            if (nodeChain != null) {
                                current = nodeChain.d;
                                continue;
                            }
                        }
                        current = null;
                    }
                    X.q_2 focusParent = (X.q_2) found;
                    if (focusParent != null) {
                        X.p_2 previousState = focusParent.q0();
                        success = requestFocusThrough(focusParent, node);
                        // l2.z_2.B runs on the ancestor only when its state object changed during
                        // the request, in addition to the call on node itself further down.
                        if (success && previousState != focusParent.q0()) {
                            l2.z_2.B(focusParent);
                        }
                    } else {
                        W_2 owner = node.u;
                        androidx.compose.ui.node.a_2 root;
                        View view;
                        if (owner == null || (root = owner.v) == null || (view = root.w) == null) {
                            throw new IllegalStateException("Owner not initialized.");
                        }
                        if (view.requestFocus()) {
                            activateFocusedNode(node);
                        } else {
                            success = false;
                        }
                    }
                }
            } else {
                X.q_2 focusedChild = V4.AppContextHolder.z(node);
                if (focusedChild != null ? deactivateNode(focusedChild, false, true) : true) {
                    activateFocusedNode(node);
                } else {
                    success = false;
                }
            }
        }
        if (success) {
            l2.z_2.B(node);
        }
        return success;
    }

    /**
     * Picks the header text to scan: the channel headers, or the source headers only when q4.i_2.G
     * holds for the channel headers. Because of that, channel headers without a User-Agent entry
     * do not fall back to the source headers. The text goes through O3.K_2.i and j into a map, the
     * first key matched against "User-Agent" by q4.o_2.n wins, and its value after q4.i_2.d0 is
     * returned unless that is empty; otherwise the fixed "ExoPlayer" is returned.
     */
    public static String getUserAgent() {
        String channelHeaders = getChannelRequestHeaders();
        Iterator iterator = ((Iterable) O3.K_2.j(O3.K_2
                .i(q4.i_2.G(channelHeaders) ? getSourceRequestHeaders() : channelHeaders)).entrySet()).iterator();
        String userAgent;
        Object match;
        do {
            boolean hasNext = iterator.hasNext();
            userAgent = null;
            if (!hasNext) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!q4.o_2.n((String) ((Map.Entry) match).getKey(), "User-Agent", true));
        Map.Entry entry = (Map.Entry) match;
        String value;
        String trimmed;
        if (entry != null && (value = (String) entry.getValue()) != null) {
            trimmed = q4.i_2.d0(value).toString();
        } else {
            trimmed = null;
        }
        if (trimmed != null) {
            if (trimmed.length() > 0) {
                userAgent = trimmed;
            }
            if (userAgent != null) {
                return userAgent;
            }
        }
        return "ExoPlayer";
    }

    /**
     * Updates one entry in the guide per-URL header map: q4.i_2.G on url returns without touching
     * storage, q4.i_2.G on headers removes the entry, and anything else puts it. Example: stored
     * {"a":"X"} with url "b" and headers "Y" becomes {"a":"X","b":"Y"}; the whole map is encoded
     * again and written back under the same key.
     */
    public static void saveEpgHeadersForUrl(String url, String headers) {
        i4.Intrinsics.e(url, "url");
        i4.Intrinsics.e(headers, "headers");
        if (q4.i_2.G(url)) {
            return;
        }
        Object result;
        try {
            K4.c_2 json = AppJson.a;
            SharedPreferences prefs = AppHelpers.prefs;
            if (prefs == null) {
                i4.Intrinsics.i("sp");
                throw null;
            }
            String string = prefs.getString("EPG_XML_HEADERS_BY_URL_JSON", "{}");
            String stored = string != null ? string : "{}";
            json.getClass();
            result = y_2.S((Map) json.a(new G_2(c0_2.a), stored));
        } catch (Throwable error) {
            result = U3.a_2.b(error);
        }
        // When U3.i_2.a(result) is non-null, the edit starts from an empty LinkedHashMap, so an
        // unreadable stored value is replaced by a map holding only this change on the write
        // below.
        Map map = (Map) (U3.i_2.a(result) != null ? new LinkedHashMap<>() : result);
        if (q4.i_2.G(headers)) {
            map.remove(url);
        } else {
            map.put(url, headers);
        }
        K4.c_2 json = AppJson.a;
        json.getClass();
        String encoded = json.b(new G_2(c0_2.a), map);
        SharedPreferences prefs = AppHelpers.prefs;
        if (prefs == null) {
            i4.Intrinsics.i("sp");
            throw null;
        }
        // apply() queues the write and reports no failure; saveEpgSource writes the same key with
        // commit() instead.
        prefs.edit().putString("EPG_XML_HEADERS_BY_URL_JSON", encoded).apply();
    }

    /**
     * Composes a vertical pager. It remembers an item provider built from pageContent and state, a
     * semantics state, a coroutine scope stored into state.v, a measure policy g2.l_2 and a
     * beyond-bounds modifier, calls syncScrollPosition, and emits the layout through q.u_2.d.
     * Orientation is fixed to Vertical, and the body never reads verticalAlignment or pageSize.
     */
    public static final void pagerLayout(T.Modifier modifier, B state, L_2 contentPadding, boolean reverseLayout,
            boolean userScrollEnabled, int beyondBoundsPageCount, d2.a_2 flingBehavior, T.b_2 horizontalAlignment,
            t.f arrangement, T.c_2 verticalAlignment, t.d_2 pageSize, h4.c_2 pageContent, H.o_2 composer,
            int changed, int changed1) {
        composer.W(471398547);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int changedBit = 256;
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            // The orientation slot is filled by comparing the constant true rather than a
            // parameter.
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        int dirty2 = ((0x70000 & changed) == 0 ? dirty | (composer.g(userScrollEnabled) ? 131072 : 65536) : dirty)
                | 0x180000;
        if ((changed & 0x1c00000) == 0) {
            dirty2 |= composer.f(flingBehavior) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty2 |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty2 |= composer.f(arrangement) ? 536870912 : 268435456;
        }
        // 0x36 fills the first two slots of dirty4 without comparing verticalAlignment and
        // pageSize, so under mask 0x2db those slots always read as unchanged.
        int dirty3 = changed1 | 0x36;
        int dirty4 = (changed1 & 0x380) == 0 ? dirty3 | (!composer.h(pageContent) ? 128 : changedBit) : dirty3;
        T.c_2 restartVerticalAlignment;
        t.d_2 restartPageSize;
        // 0x5b6db6db with 306783378, which is 0x12492492, checks that all ten slots of dirty2 read
        // 2 and bit 0 is clear; 0x2db with 146 checks the first three slots of dirty4 the same
        // way. Both must hold, and composer.D() must be true, for the body to be skipped.
        if ((dirty2 & 0x5b6db6db) == 306783378 && (dirty4 & 0x2db) == 146 && composer.D()) {
            composer.Q();
            restartVerticalAlignment = verticalAlignment;
            restartPageSize = pageSize;
        } else {
            composer.V(-1033166156);
            Y_2 contentState = H.p_2.P(pageContent, composer);
            composer.V(1157296644);
            boolean stateChanged = composer.f(state);
            Object remembered = composer.L();
            T_2 empty = H.k_2.a;
            // The provider is rebuilt when state differs from the last run or the slot is still
            // empty. intervals.a and intervals.b both start from H.p_2.J(Integer.MAX_VALUE), and
            // providerDerived is built from contentDerived, state and intervals.
            if (stateChanged || remembered == empty) {
                g2.u_2 intervals = new g2.u_2();
                intervals.a = H.p_2.J(Integer.MAX_VALUE);
                intervals.b = H.p_2.J(Integer.MAX_VALUE);
                Class<W0_2> stateClass = W0_2.class;
                D contentDerived = H.p_2.C(new e2.m_2(contentState, 1));
                D providerDerived = H.p_2.C(new R4.i_2(contentDerived, state, intervals, 1));
                remembered = new A4.k_2(0, 2, stateClass, providerDerived, "value", "getValue()Ljava/lang/Object;");
                composer.g0(remembered);
            }
            composer.r(false);
            A4.k_2 itemProvider = (A4.k_2) remembered;
            composer.r(false);
            composer.V(1654148481);
            Boolean vertical = Boolean.TRUE;
            composer.V(511388516);
            boolean semanticsChanged = composer.f(state) | composer.f(vertical);
            Object rememberedSemantics = composer.L();
            // vertical is Boolean.TRUE on every run, so among these two keys only a different
            // state can rebuild the semantics state.
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new f2.i_2(state);
                composer.g0(rememberedSemantics);
            }
            composer.r(false);
            f2.h_2 semanticState = (f2.h_2) rememberedSemantics;
            composer.r(false);
            composer.V(773894976);
            composer.V(-492369756);
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                A4.e_2 scope = H.p_2.y(composer);
                H.y_2 scopeHolder = new H.y_2(scope);
                composer.g0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.r(false);
            A4.e_2 coroutineScope = ((H.y_2) rememberedScope).n;
            composer.r(false);
            // Assigned on every pass through the body, always with the remembered scope, so
            // state.v refers to the scope of this call site.
            state.v = coroutineScope;
            int stateDirty = dirty2 & 0x70;
            composer.V(1592106);
            Object[] policyKeys = {state, contentPadding, reverseLayout, vertical, horizontalAlignment, null, null,
                    arrangement};
            composer.V(-568225417);
            boolean policyChanged = false;
            // The eight keys include two literal nulls where no values are passed; any key
            // reported as changed rebuilds the g2.l_2 measure policy, which also takes
            // itemProvider and arrangement.
            for (int index = 0; index < 8; index++) {
                policyChanged |= composer.f(policyKeys[index]);
            }
            Object rememberedPolicy = composer.L();
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new g2.l_2(state, contentPadding, reverseLayout, itemProvider, arrangement, null, 0,
                        horizontalAlignment, null, 0);
                composer.g0(rememberedPolicy);
            }
            composer.r(false);
            h4.e_2 measurePolicy = (h4.e_2) rememberedPolicy;
            composer.r(false);
            // Runs before the layout is emitted and receives only the state slot of dirty2 (dirty2
            // & 0x70) as its changed value.
            syncScrollPosition(itemProvider, state, composer, stateDirty);
            p0_2 overscroll = V_2.h(composer);
            h0_2 orientation = h0_2.Vertical;
            // Modifier order: the caller's modifier, then state.m and state.n, then the semantics
            // from V4.AppContextHolder.H, then q.C.a for the orientation; the beyond-bounds
            // modifier, the overscroll modifier and the gesture modifier from pagerScrollModifier
            // are chained after it in that order.
            T.Modifier scrollModifier = q.C.a(V4.AppContextHolder.H(modifier.f(state.m).f(state.n), itemProvider,
                    semanticState, orientation, userScrollEnabled, reverseLayout, composer), orientation);
            composer.V(-1188423612);
            H0.l_2 layoutDirection = (H0.l_2) composer.k(g0_2.k);
            Integer zero = 0;
            composer.V(511388516);
            boolean stateChanged2 = composer.f(state);
            boolean beyondBoundsChanged = composer.f(zero) | stateChanged2;
            Object rememberedBeyondBounds = composer.L();
            if (beyondBoundsChanged || rememberedBeyondBounds == empty) {
                rememberedBeyondBounds = new g2.g_2(state, 0);
                composer.g0(rememberedBeyondBounds);
            }
            composer.r(false);
            g2.g_2 beyondBoundsState = (g2.g_2) rememberedBeyondBounds;
            Boolean reverse = reverseLayout;
            f2.d_2 beyondBoundsInfo = state.p_3;
            // The beyond-bounds modifier is rebuilt when any of these five keys changes, so a
            // change of layout direction or reverseLayout produces a new g2.e_2 even when state
            // stays the same.
            Object[] modifierKeys = {beyondBoundsState, beyondBoundsInfo, reverse, layoutDirection, orientation};
            composer.V(-568225417);
            boolean modifierChanged = false;
            for (int index = 0; index < 5; index++) {
                modifierChanged |= composer.f(modifierKeys[index]);
            }
            Object rememberedModifier = composer.L();
            if (modifierChanged || rememberedModifier == empty) {
                rememberedModifier = new g2.e_2(beyondBoundsState, beyondBoundsInfo, reverseLayout, layoutDirection,
                        orientation);
                composer.g0(rememberedModifier);
            }
            composer.r(false);
            T.Modifier withBeyondBounds = scrollModifier.f((T.Modifier) rememberedModifier);
            composer.r(false);
            T.Modifier withOverscroll = withBeyondBounds.f(overscroll.c());
            H0.l_2 currentLayoutDirection = (H0.l_2) composer.k(g0_2.k);
            // Gesture scrolling gets reverseDirection = !reverseLayout and userScrollEnabled as
            // its enabled flag; state.u and the measure policy go to q.u_2.d together with the
            // item provider.
            q.u_2.d(itemProvider, pagerScrollModifier(withOverscroll, state, orientation, flingBehavior,
                    userScrollEnabled, !reverseLayout), state.u, measurePolicy, composer, 0);
            // After a full run the restart lambda receives null verticalAlignment and pageSize and
            // a beyondBoundsPageCount of 0, not the caller's values.
            restartVerticalAlignment = null;
            restartPageSize = null;
            beyondBoundsPageCount = 0;
        }
        H.p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new g2.j_2(modifier, state, contentPadding, reverseLayout, userScrollEnabled,
                    beyondBoundsPageCount, flingBehavior, horizontalAlignment, arrangement, restartVerticalAlignment,
                    restartPageSize, pageContent, changed, changed1);
        }
    }

    /**
     * The same edit as saveEpgHeadersForUrl, applied to IPTV_CHANNEL_HEADERS_BY_URL_JSON, the map
     * getChannelHeadersForUrl reads.
     */
    public static void saveChannelHeadersForUrl(String url, String headers) {
        i4.Intrinsics.e(url, "url");
        i4.Intrinsics.e(headers, "headers");
        if (q4.i_2.G(url)) {
            return;
        }
        Object result;
        try {
            K4.c_2 json = AppJson.a;
            SharedPreferences prefs = AppHelpers.prefs;
            if (prefs == null) {
                i4.Intrinsics.i("sp");
                throw null;
            }
            String string = prefs.getString("IPTV_CHANNEL_HEADERS_BY_URL_JSON", "{}");
            String stored = string != null ? string : "{}";
            json.getClass();
            result = y_2.S((Map) json.a(new G_2(c0_2.a), stored));
        } catch (Throwable error) {
            result = U3.a_2.b(error);
        }
        Map map = (Map) (U3.i_2.a(result) != null ? new LinkedHashMap<>() : result);
        if (q4.i_2.G(headers)) {
            map.remove(url);
        } else {
            map.put(url, headers);
        }
        K4.c_2 json = AppJson.a;
        json.getClass();
        String encoded = json.b(new G_2(c0_2.a), map);
        SharedPreferences prefs = AppHelpers.prefs;
        if (prefs == null) {
            i4.Intrinsics.i("sp");
            throw null;
        }
        prefs.edit().putString("IPTV_CHANNEL_HEADERS_BY_URL_JSON", encoded).apply();
    }

    /**
     * Shows the current channel in a full-width column: a row with the channel name on the left,
     * taking the remaining width, and a badge row built by B3.f from the channel, its number and
     * the two titles; below them B3.g_2 renders the program. Each supplier is invoked once per
     * pass through the body, and the current and next titles are passed through q4.i_2.d0 before
     * display.
     */
    public static final void ChannelInfoPanel(T.Modifier modifier, h4.a_2 channelSupplier, h4.a_2 numberSupplier,
            h4.a_2 programSupplier, h4.a_2 currentTitleSupplier, h4.a_2 nextTitleSupplier, H.o_2 composer,
            int changed, int defaults) {
        composer.W(-1830513751);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(channelSupplier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(numberSupplier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(programSupplier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(currentTitleSupplier) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks nextTitleSupplier as not passed. Its slot then gets 0x30000
        // without comparing the argument, and the body replaces it with A2.C(1).
        int nextDefault = defaults & 0x20;
        h4.a_2 resolvedNext;
        if (nextDefault != 0) {
            dirty |= 0x30000;
            resolvedNext = nextTitleSupplier;
        } else if ((0x70000 & changed) == 0) {
            resolvedNext = nextTitleSupplier;
            dirty |= composer.h(nextTitleSupplier) ? 131072 : 65536;
        } else {
            resolvedNext = nextTitleSupplier;
        }
        if ((dirty & 0x5b6db) == 74898 && composer.D()) {
            composer.Q();
        } else {
            T.i_2 companion = T.i_2.a;
            if (nextDefault != 0) {
                // The default is substituted only when the body runs; resolvedNext then goes to
                // the restart lambda, so a rerun through that lambda passes the substituted
                // supplier.
                resolvedNext = new A2.C(1);
            }
            model.IptvSource channel = (model.IptvSource) channelSupplier.a();
            int number = ((Number) numberSupplier.a()).intValue();
            app.iptv.model.Program program = (app.iptv.model.Program) programSupplier.a();
            String currentTitle = q4.i_2.d0((String) currentTitleSupplier.a()).toString();
            String nextTitle = q4.i_2.d0((String) resolvedNext.a()).toString();
            T.Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.V(-483455358);
            I_2 columnPolicy = t.t_2.a(t.h_2.c, T.a_2.y, composer);
            composer.V(-1323940314);
            int columnKey = composer.P_3;
            j0_2 columnLocals = composer.n();
            n0.j_2.k.getClass();
            n0.n_2 nodeConstructor = n0.i_2.b;
            P.a_2 columnContent = l0.W_2.i(fillWidth);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            n0.h_2 setMeasurePolicy = n0.i_2.e;
            H.p_2.T(composer, setMeasurePolicy, columnPolicy);
            n0.h_2 setLocals = n0.i_2.d;
            H.p_2.T(composer, setLocals, columnLocals);
            n0.h_2 setCompoundKey = n0.i_2.f;
            if (composer.O || !i4.Intrinsics.a(composer.L(), columnKey)) {
                h2.d_2.C(columnKey, composer, columnKey, setCompoundKey);
            }
            // Column setup: composer.O selects composer.m with the node constructor rather than
            // j0(); the measure policy, locals and compound key are then set, the key only when it
            // changed or the node is new. The same steps are repeated for the two rows below.
            h2.d_2.D(0, columnContent, new C0_2(composer), composer, 2058660585);
            T.Modifier rowWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            T.c_2 topAlignment = T.a_2.x;
            composer.V(693286680);
            I_2 rowPolicy = t.Q_2.a(t.h_2.a, topAlignment, composer);
            composer.V(-1323940314);
            int rowKey = composer.P_3;
            j0_2 rowLocals = composer.n();
            P.a_2 rowContent = l0.W_2.i(rowWidth);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            H.p_2.T(composer, setMeasurePolicy, rowPolicy);
            H.p_2.T(composer, setLocals, rowLocals);
            if (composer.O || !i4.Intrinsics.a(composer.L(), rowKey)) {
                h2.d_2.C(rowKey, composer, rowKey, setCompoundKey);
            }
            h2.d_2.D(0, rowContent, new C0_2(composer), composer, 2058660585);
            String channelName = channel.name;
            X0_2 localTypography = A0_2.a;
            v0.v_2 titleStyle = ((z0_2) composer.k(localTypography)).d;
            l0.o_2 firstBaseline = l0.c_2.a;
            WithAlignmentLineElement baselineElement = new WithAlignmentLineElement(firstBaseline);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The channel name is aligned by the first baseline and weighted 1.0 through
            // LayoutWeightElement with the value from n4.e_2.j, so it takes the width left over in
            // the row.
            x0_2.b(channelName, A.m_2.e(baselineElement, new LayoutWeightElement(n4.e_2.j(1.0F, Float.MAX_VALUE), false)),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                    55292);
            // The same value 6 feeds the spacer from c_2.n and the fourth padding argument of the
            // badge row, whose items use an arrangement of 4.
            float spacing = 6;
            o.l_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
            T.Modifier badgePadding = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
            t.e_2 badgeArrangement = new t.e_2(4);
            composer.V(693286680);
            I_2 badgePolicy = t.Q_2.a(badgeArrangement, T.a_2.v, composer);
            composer.V(-1323940314);
            int badgeKey = composer.P_3;
            j0_2 badgeLocals = composer.n();
            P.a_2 badgeContent = l0.W_2.i(badgePadding);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            H.p_2.T(composer, setMeasurePolicy, badgePolicy);
            H.p_2.T(composer, setLocals, badgeLocals);
            if (composer.O || !i4.Intrinsics.a(composer.L(), badgeKey)) {
                h2.d_2.C(badgeKey, composer, badgeKey, setCompoundKey);
            }
            h2.d_2.D(0, badgeContent, new C0_2(composer), composer, 2058660585);
            m0_2 localTextStyle = x0_2.a;
            n0_2 bodyStyle = localTextStyle.a(((z0_2) composer.k(localTypography)).n);
            H_2 localContentColor = F.D.a;
            // The badge content gets the typography's n style and the current content color at 0.8
            // alpha; both are provided only for the B3.f lambda.
            H.p_2.b(new n0_2[]{bodyStyle,
                    A.m_2.w(Z.q_2.b(0.8F, ((Z.q_2) composer.k(localContentColor)).a), localContentColor)},
                    P.f.b(composer, 1257437991, new B3.f(channel, number, currentTitle, nextTitle)), composer, 56);
            // Three containers were opened above, column, row and badge row; these two h2.d_2.H
            // calls close the badge row and the row, and the last one below closes the column, so
            // any added container needs its own closing call.
            h2.d_2.H(composer, false, true, false, false);
            h2.d_2.H(composer, false, true, false, false);
            H.p_2.b(new n0_2[]{localTextStyle.a(((z0_2) composer.k(localTypography)).j),
                    A.m_2.w(Z.q_2.b(0.8F, ((Z.q_2) composer.k(localContentColor)).a), localContentColor)},
                    P.f.b(composer, -688100513, new B3.g_2(0, program)), composer, 56);
            h2.d_2.H(composer, false, true, false, false);
        }
        H.p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new B3.d_2(modifier, channelSupplier, numberSupplier, programSupplier,
                    currentTitleSupplier, resolvedNext, changed, defaults);
        }
    }

    /**
     * The same edit as saveEpgHeadersForUrl, applied to IPTV_SOURCE_HEADERS_BY_URL_JSON, the map
     * getSourceHeadersForUrl reads.
     */
    public static void saveSourceHeadersForUrl(String url, String headers) {
        i4.Intrinsics.e(url, "url");
        i4.Intrinsics.e(headers, "headers");
        if (q4.i_2.G(url)) {
            return;
        }
        Object result;
        try {
            K4.c_2 json = AppJson.a;
            SharedPreferences prefs = AppHelpers.prefs;
            if (prefs == null) {
                i4.Intrinsics.i("sp");
                throw null;
            }
            String string = prefs.getString("IPTV_SOURCE_HEADERS_BY_URL_JSON", "{}");
            String stored = string != null ? string : "{}";
            json.getClass();
            result = y_2.S((Map) json.a(new G_2(c0_2.a), stored));
        } catch (Throwable error) {
            result = U3.a_2.b(error);
        }
        Map map = (Map) (U3.i_2.a(result) != null ? new LinkedHashMap<>() : result);
        if (q4.i_2.G(headers)) {
            map.remove(url);
        } else {
            map.put(url, headers);
        }
        K4.c_2 json = AppJson.a;
        json.getClass();
        String encoded = json.b(new G_2(c0_2.a), map);
        SharedPreferences prefs = AppHelpers.prefs;
        if (prefs == null) {
            i4.Intrinsics.i("sp");
            throw null;
        }
        prefs.edit().putString("IPTV_SOURCE_HEADERS_BY_URL_JSON", encoded).apply();
    }

    /**
     * Locates the emoji metadata inside an OpenType font file and returns a g1.b_2 pointing at its
     * root table. It works on a duplicate, so the caller's buffer keeps its position and byte
     * order. Big-endian parsing walks the table directory to the meta table and its data maps; the
     * matching entry is then read as little-endian data. Any file without a matching table or
     * entry ends in an IOException.
     */
    public static g1.b_2 readMetadata(MappedByteBuffer buffer) throws IOException {
        ByteBuffer view = buffer.duplicate();
        view.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) view).position(view.position() + 4);
        // Reads the unsigned 16-bit table count after skipping the 4-byte version; more than 100
        // tables is treated as malformed. The following skip of 6 passes the rest of the header,
        // leaving position at the first 16-byte table record.
        int tableCount = view.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) view).position(view.position() + 6);
        int entryIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            // Each record is read as tag, a skipped 4-byte field, the table offset as an unsigned
            // 32-bit value, and a skipped 4-byte length. The loop stops at the first matching tag,
            // and when none matches metaOffset is -1.
            int tag = view.getInt();
            ((Buffer) view).position(view.position() + 4);
            metaOffset = view.getInt() & 0xffffffffL;
            ((Buffer) view).position(view.position() + 4);
            // "meta" table tag
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // Moves from the current record to the table start, then skips 12 header bytes before
            // the unsigned 32-bit count of data maps. Each map is 12 bytes: tag, offset from the
            // table start, and a length that is read and discarded.
            int skip = (int) (metaOffset - view.position());
            ((Buffer) view).position(view.position() + skip);
            ((Buffer) view).position(view.position() + 12);
            long entryCount = view.getInt() & 0xffffffffL;
            while (entryIndex < entryCount) {
                int entryTag = view.getInt();
                long dataOffset = view.getInt() & 0xffffffffL;
                view.getInt();
                // only "Emji" / "emji" entries hold the emoji metadata
                if (1164798569 != entryTag && 1701669481 != entryTag) {
                    entryIndex++;
                    continue;
                }
                ((Buffer) view).position((int) (dataOffset + metaOffset));
                g1.b_2 metadata = new g1.b_2();
                view.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = view.getInt(view.position());
                int rootPosition = view.position() + rootOffset;
                metadata.q = view;
                metadata.n = rootPosition;
                int vtablePosition = metadata.o = rootPosition - view.getInt(rootPosition);
                metadata.p = ((ByteBuffer) metadata.q).getShort(vtablePosition);
                return metadata;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Top-level focus request, run inside the transaction manager from n1.d_2.N: one that is
     * already running is finished by A.V_2.a first, the flag b is set, and A.V_2.b always runs in
     * finally, even on the early return. The code from performCustomRequestFocus with direction 7
     * is mapped by p.i_2.b: 0 leads to performRequestFocus, 1 and 3 give false, 2 gives true
     * without changing focus, and any other value throws.
     */
    public static final boolean requestFocus(X.q_2 node) {
        A.V_2 transactionManager = n1.d_2.N(node);
        boolean success;
        try {
            if (transactionManager.b) {
                A.V_2.a(transactionManager);
            }
            success = true;
            transactionManager.b = true;
            int result = p.i_2.b(performCustomRequestFocus(node, 7));
            if (result != 0) {
                if (result != 1) {
                    if (result == 2) {
                        return success;
                    }
                    if (result != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                success = false;
            } else {
                success = performRequestFocus(node);
            }
        } finally {
            A.V_2.b(transactionManager);
        }
        return success;
    }

    /**
     * Shows a dialog for editing two text values from F3.HeaderEditState while visibleSupplier
     * returns true. Each value gets a remembered text state with the T_2.r policy, and F3.t0_2
     * receives both states with onDismiss and onConfirm. When not visible it returns after
     * installing its own restart lambda, so each path registers exactly one.
     */
    public static final void HeaderEditDialog(int changed, H.o_2 composer, h4.a_2 visibleSupplier, h4.a_2 onDismiss,
            h4.a_2 stateSupplier, h4.c_2 onConfirm) {
        composer.W(-2105985232);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(visibleSupplier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(stateSupplier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // Early exit when hidden: ComposableScreenContent variant 1 is stored as the restart
            // lambda here, while the visible path stores variant 2 at the end.
            if (!(Boolean) visibleSupplier.a()) {
                H.p0_2 hiddenScope = composer.v();
                if (hiddenScope != null) {
                    hiddenScope.d = new app.iptv.ui2.ComposableScreenContent(visibleSupplier, onDismiss, stateSupplier, onConfirm, changed, 1);
                }
                return;
            }
            F3.HeaderEditState editState = (F3.HeaderEditState) stateSupplier.a();
            String firstValue = editState.a;
            composer.V(-411178291);
            boolean firstChanged = composer.f(firstValue);
            Object rememberedFirst = composer.L();
            T_2 empty = H.k_2.a;
            T_2 equalityPolicy = T_2.r;
            // The text state is recreated whenever editState.a differs from the value seen on the
            // last run, and otherwise kept; typed edits therefore survive recomposition but are
            // replaced when the supplier yields a new initial value.
            if (firstChanged || rememberedFirst == empty) {
                rememberedFirst = H.p_2.L(editState.a, equalityPolicy);
                composer.g0(rememberedFirst);
            }
            Y_2 firstState = (Y_2) rememberedFirst;
            composer.r(false);
            composer.V(-411175829);
            String secondValue = editState.b;
            boolean secondChanged = composer.f(secondValue);
            Object rememberedSecond = composer.L();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = H.p_2.L(secondValue, equalityPolicy);
                composer.g0(rememberedSecond);
            }
            Y_2 secondState = (Y_2) rememberedSecond;
            composer.r(false);
            // Only slot 1 of dirty, onDismiss, is forwarded, moved into the first slot by >> 3 and
            // combined with the fixed bits 0x1b0.
            g0.c_2.a(onDismiss, new L0.t_2(23),
                    P.f.b(composer, 600661369, new F3.t0_2(firstState, secondState, onDismiss, onConfirm, 1)), composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
        }
        H.p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.iptv.ui2.ComposableScreenContent(visibleSupplier, onDismiss, stateSupplier, onConfirm, changed, 2);
        }
    }

    /**
     * Same structure as HeaderEditDialog, with a third remembered text state for editState.c, v0_2
     * as the dialog content, and restart variants 3 and 4.
     */
    public static final void SourceEditDialog(int changed, H.o_2 composer, h4.a_2 visibleSupplier, h4.a_2 onDismiss,
            h4.a_2 stateSupplier, h4.c_2 onConfirm) {
        composer.W(-1726472393);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(visibleSupplier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(stateSupplier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            if (!(Boolean) visibleSupplier.a()) {
                H.p0_2 hiddenScope = composer.v();
                if (hiddenScope != null) {
                    hiddenScope.d = new app.iptv.ui2.ComposableScreenContent(visibleSupplier, onDismiss, stateSupplier, onConfirm, changed, 3);
                }
                return;
            }
            SourceEditState editState = (SourceEditState) stateSupplier.a();
            String firstValue = editState.a;
            composer.V(-857932200);
            boolean firstChanged = composer.f(firstValue);
            Object rememberedFirst = composer.L();
            T_2 empty = H.k_2.a;
            T_2 equalityPolicy = T_2.r;
            if (firstChanged || rememberedFirst == empty) {
                rememberedFirst = H.p_2.L(editState.a, equalityPolicy);
                composer.g0(rememberedFirst);
            }
            Y_2 firstState = (Y_2) rememberedFirst;
            composer.r(false);
            composer.V(-857929336);
            String secondValue = editState.b;
            boolean secondChanged = composer.f(secondValue);
            Object rememberedSecond = composer.L();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = H.p_2.L(secondValue, equalityPolicy);
                composer.g0(rememberedSecond);
            }
            Y_2 secondState = (Y_2) rememberedSecond;
            composer.r(false);
            composer.V(-857926044);
            String thirdValue = editState.c;
            boolean thirdChanged = composer.f(thirdValue);
            Object rememberedThird = composer.L();
            if (thirdChanged || rememberedThird == empty) {
                rememberedThird = H.p_2.L(thirdValue, equalityPolicy);
                composer.g0(rememberedThird);
            }
            Y_2 thirdState = (Y_2) rememberedThird;
            composer.r(false);
            g0.c_2.a(onDismiss, new L0.t_2(23),
                    P.f.b(composer, -1733597106, new v0_2(firstState, secondState, thirdState, onDismiss, onConfirm, 1)),
                    composer, dirty >> 3 & 0xe | 0x1b0, 0);
        }
        H.p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.iptv.ui2.ComposableScreenContent(visibleSupplier, onDismiss, stateSupplier, onConfirm, changed, 4);
        }
    }

    /**
     * Appends to modifier a J_2.r wrapper around the gesture modifier from
     * androidx.compose.foundation.gestures.a_2.b; the fling handling is a d2.b_2 built from
     * flingBehavior and enabled, and both enabled and reverseDirection pass through unchanged.
     */
    public static final T.Modifier pagerScrollModifier(T.Modifier modifier, D0_2 scrollableState, h0_2 orientation,
            d2.a_2 flingBehavior, boolean enabled, boolean reverseDirection) {
        T.i_2 companion = T.i_2.a;
        return modifier.f(J_2.r(companion, androidx.compose.foundation.gestures.a_2.b(companion, scrollableState,
                orientation, null, enabled, reverseDirection, null, null, new d2.b_2(flingBehavior, enabled), 96)));
    }

    /**
     * Runs the update screen. It resolves the view model, remembers a coroutine scope and the
     * target file latest.apk in the cache directory, registers an activity result launcher whose
     * result goes to C3.s_2, starts two effects, and hands four view model callbacks to
     * V4.AppContextHolder.f. changed | 0x16 marks both slots as unchanged without comparing them.
     */
    public static final void UpdateScreen(T.Modifier modifier, H3.UpdateViewModel viewModel, H.o_2 composer,
            int changed) {
        composer.W(-1877115902);
        int dirty = changed | 0x16;
        T.Modifier resolvedModifier;
        H3.UpdateViewModel resolvedViewModel;
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int dirty2;
            // The given modifier and view model are kept only when bit 0 of changed is set and
            // composer.B() is false; otherwise the modifier becomes T.i_2.a and a new view model
            // is obtained, and both replacements also go to the restart lambda.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
                dirty2 = dirty & ~0x70;
            } else {
                T.i_2 companion = T.i_2.a;
                composer.V(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = k1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((b.j_2) (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).d() : j1.a_2.o;
                androidx.lifecycle.ViewModel created = V4.AppContextHolder.O(i4.t_2.a(H3.UpdateViewModel.class), owner,
                        extras, composer);
                composer.r(false);
                resolvedViewModel = (H3.UpdateViewModel) created;
                dirty2 = dirty & ~0x70;
                resolvedModifier = companion;
            }
            composer.s();
            X0_2 localContext = o0.T_2.b;
            Context context = (Context) composer.k(localContext);
            Context applicationContext = context.getApplicationContext();
            composer.V(773894976);
            composer.V(-492369756);
            Object rememberedScope = composer.L();
            T_2 empty = H.k_2.a;
            if (rememberedScope == empty) {
                A4.e_2 scope = H.p_2.y(composer);
                H.y_2 scopeHolder = new H.y_2(scope);
                composer.g0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.r(false);
            A4.e_2 coroutineScope = ((H.y_2) rememberedScope).n;
            // The file object is created once, when the slot still holds the empty marker, so
            // every recomposition sees the same path; V4.AppContextHolder.d must already be set,
            // or Intrinsics.i("cacheDir") raises.
            Object rememberedFile = u.p_2.e(composer, false, -759760335);
            if (rememberedFile == empty) {
                File cacheDir = V4.AppContextHolder.d;
                if (cacheDir == null) {
                    i4.Intrinsics.i("cacheDir");
                    throw null;
                }
                rememberedFile = new File(cacheDir, "latest.apk");
                composer.g0(rememberedFile);
            }
            File apkFile = (File) rememberedFile;
            composer.r(false);
            d0.e_2 contract = new d0.e_2();
            C3.s_2 onResult = new C3.s_2(applicationContext, context, apkFile, 3);
            composer.V(-1408504823);
            H.p_2.P(contract, composer);
            Y_2 currentOnResult = H.p_2.P(onResult, composer);
            // The registration key comes from V4.AppContextHolder.K with no inputs, and is
            // compared below like the registry and contract when deciding whether to register
            // again.
            String key = (String) V4.AppContextHolder.K(new Object[0], null, c.b_2.p, composer, 6);
            H_2 localRegistryOwner = c.d_2.a;
            composer.V(1418020823);
            // When the composition local holds no owner, the context chain is unwrapped through
            // getBaseContext until an e.e_2 is found. A context that is not a ContextWrapper ends
            // the search with null, and a null owner then throws.
            e.e_2 registryOwner = (e.e_2) composer.k(c.d_2.a);
            if (registryOwner == null) {
                Context current = (Context) composer.k(localContext);
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof e.e_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (e.e_2) current;
                    break;
                }
            }
            composer.r(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            b.j_2 activity = (b.j_2) registryOwner;
            composer.V(-1672765924);
            // The holder and the c.e_2 launcher around it are each remembered once, so the
            // launcher passed to H3.t_2 stays the same object even when the registration below is
            // redone.
            Object rememberedHolder = composer.L();
            if (rememberedHolder == empty) {
                rememberedHolder = new c.a_2();
                composer.g0(rememberedHolder);
            }
            c.a_2 launcherHolder = (c.a_2) rememberedHolder;
            Object rememberedLauncher = u.p_2.e(composer, false, -1672765850);
            if (rememberedLauncher == empty) {
                rememberedLauncher = new c.e_2(launcherHolder);
                composer.g0(rememberedLauncher);
            }
            c.e_2 launcher = (c.e_2) rememberedLauncher;
            composer.r(false);
            composer.V(-1672765582);
            boolean holderChanged = composer.f(launcherHolder);
            b.i_2 registry = activity.u;
            boolean effectChanged = holderChanged | composer.f(registry) | composer.f(key) | composer.f(contract)
                    | composer.f(currentOnResult);
            Object rememberedEffect = composer.L();
            // A new L0.h_2 is made when the holder, registry, key, contract or current result
            // callback changes; it is wrapped in an E_2 and stored in the composer only when the
            // key, registry or contract changes.
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new L0.h_2(launcherHolder, registry, key, contract, currentOnResult);
                composer.g0(rememberedEffect);
            }
            h4.c_2 effect = (h4.c_2) rememberedEffect;
            composer.r(false);
            composer.V(-1239538271);
            composer.V(1618982084);
            boolean registryChanged = composer.f(registry);
            boolean disposableChanged = composer.f(key) | registryChanged | composer.f(contract);
            Object rememberedDisposable = composer.L();
            if (disposableChanged || rememberedDisposable == empty) {
                composer.g0(new E_2(effect));
            }
            composer.r(false);
            composer.r(false);
            composer.r(false);
            U3.u_2 unit = U3.u_2.a;
            // Both effects are keyed on the constant U3.u_2.a, so their keys never change between
            // runs; H3.t_2 gets the view model, both contexts and the launcher, and H3.u_2 only
            // the context.
            H.p_2.d(composer, new H3.t_2(resolvedViewModel, context, applicationContext, launcher, null), unit);
            H.p_2.d(composer, new H3.u_2(context, null), unit);
            V4.AppContextHolder.f(resolvedModifier, new H3.r_2(resolvedViewModel, 0), new H3.r_2(resolvedViewModel, 1),
                    new H3.r_2(resolvedViewModel, 2), new F3.q_2(resolvedViewModel, coroutineScope, apkFile, 4),
                    composer, dirty2 & 0xe, 0);
        }
        H.p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.iptv.ui2.SectionRestart(changed, 5, resolvedModifier, resolvedViewModel);
        }
    }

    public static void setSourceUrl(String value) {
        i4.Intrinsics.e(value, "value");
        String trimmed = q4.i_2.d0(value).toString();
        if (q4.i_2.G(trimmed) || !q4.o_2.t(trimmed, "local://uploaded", false)) {
            try {
                getLocalUploadFile().delete();
            } catch (Throwable error) {
                U3.a_2.b(error);
            }
        }
        SharedPreferences prefs = AppHelpers.prefs;
        if (prefs == null) {
            i4.Intrinsics.i("sp");
            throw null;
        }
        String string = prefs.getString("IPTV_SOURCE_URL", "");
        String previous = q4.i_2.d0(string != null ? string : "").toString();
        SharedPreferences editPrefs = AppHelpers.prefs;
        if (editPrefs == null) {
            i4.Intrinsics.i("sp");
            throw null;
        }
        editPrefs.edit().putString("IPTV_SOURCE_URL", value).apply();
        if (!i4.Intrinsics.a(previous, trimmed)) {
            SharedPreferences hiddenPrefs = AppHelpers.prefs;
            if (hiddenPrefs == null) {
                i4.Intrinsics.i("sp");
                throw null;
            }
            hiddenPrefs.edit().remove("IPTV_HIDDEN_GROUP_NAMES").apply();
        }
    }

    /**
     * Shows media details from metadata through VideoInfoContent, together with the display's
     * current refresh rate and the highest rate among its supported modes. Modes are only read on
     * API 23 and later and when the view has a display; otherwise the maximum stays 0 before the
     * clamp below.
     */
    public static final void MediaInfoOverlay(T.Modifier modifier, app.player.playback.PlaybackStateBuilder metadata, H.o_2 composer,
            int changed) {
        i4.Intrinsics.e(metadata, "metadata");
        composer.W(1914257585);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.f(metadata) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.D()) {
            composer.Q();
        } else {
            View view = (View) composer.k(o0.T_2.f_2);
            float minimumRate = n1.d_2.M(composer);
            Display display = view.getDisplay();
            float maxSupportedRate = 0.0F;
            float currentRate = display != null ? display.getRefreshRate() : 0.0F;
            if (Build.VERSION.SDK_INT >= 23 && display != null) {
                Display.Mode[] supportedModes = display.getSupportedModes();
                if (supportedModes != null) {
                    Float highest;
                    if (supportedModes.length == 0) {
                        highest = null;
                    } else {
                        float refreshRate = supportedModes[0].getRefreshRate();
                        int lastIndex = supportedModes.length - 1;
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                refreshRate = Math.max(refreshRate, supportedModes[index].getRefreshRate());
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        highest = refreshRate;
                    }
                    if (highest != null) {
                        maxSupportedRate = highest;
                    }
                }
            }
            // Both rates are raised to at least the value from n1.d_2.M. Example: a minimum of 0,
            // a current rate of 50 and modes of 50 and 60 give 50 and 60.
            float current = Math.max(currentRate, minimumRate);
            float max = Math.max(maxSupportedRate, minimumRate);
            n0_2 textStyle = x0_2.a.a(((z0_2) composer.k(A0_2.a)).n);
            H_2 localContentColor = F.D.a;
            H.p_2.b(new n0_2[]{textStyle, A.m_2.w(((F.y_2) composer.k(A_2.a)).o, localContentColor)},
                    P.f.b(composer, -740793359, new app.media.info.VideoInfoContent(modifier, metadata, current, max)), composer, 56);
        }
        H.p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.iptv.ui2.SectionRestart(changed, 6, modifier, metadata);
        }
    }

    /**
     * Stores the surrounding text and selection bounds in info.extras under the EditorInfoCompat
     * keys, creating the Bundle when it is missing. The text is copied into a
     * SpannableStringBuilder, so later changes to the caller's text are not seen; a null text
     * stores null under its key while the two ints are still written.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Returns an I2.m_2 tracker when a ConnectivityManager is available and the permission result
     * is 0. A missing manager, a non-zero result, or an exception from the I2.m_2 constructor all
     * give A0.a_2(12) instead, so callers always get a tracker and never an exception from
     * construction.
     */
    public static final I2.e_2 createNetworkStateTracker(Context context, M2.k_2 taskExecutor) {
        boolean allowed = true;
        int permissionResult = 0;
        ConnectivityManager manager = (ConnectivityManager) m2.r_2.D(context, ConnectivityManager.class);
        if (manager != null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                    "android.permission.ACCESS_NETWORK_STATE")) {
                O0.f notificationManager = new O0.f(context);
                if (sdkInt >= 24) {
                    allowed = O0.e_2.a(notificationManager.a);
                } else {
                    AppOpsManager systemService = (AppOpsManager) context.getSystemService("appops");
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    String packageName = context.getApplicationContext().getPackageName();
                    int uid = applicationInfo.uid;
                    try {
                        Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                        Class[] parameterTypes = new Class[3];
                        parameterTypes[1] = parameterTypes[0] = int.class;
                        parameterTypes[2] = String.class;
                        Method method = appOpsClass.getMethod("checkOpNoThrow", parameterTypes);
                        Integer op = (Integer) appOpsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class);
                        op.getClass();
                        if (((Integer) method.invoke(systemService, op, Integer.valueOf(uid), packageName))
                                .intValue() != 0) {
                            allowed = false;
                        }
                    } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | InvocationTargetException | IllegalAccessException | RuntimeException ignored) {}
                }
                if (!allowed) {
                    permissionResult = -1;
                }
            } else {
                // checkPermission is asked for this process's pid and uid; 0 is
                // PackageManager.PERMISSION_GRANTED, and any other result leads to the fallback
                // A0.a_2(12).
                permissionResult = context.checkPermission("android.permission.ACCESS_NETWORK_STATE",
                        android.os.Process.myPid(), android.os.Process.myUid());
            }
            if (permissionResult == 0) {
                I2.e_2 tracker;
                try {
                    tracker = new I2.m_2(manager, taskExecutor);
                } catch (Exception ex) {
                    tracker = new A0.a_2(12);
                }
                return tracker;
            }
        }
        return new A0.a_2(12);
    }

    /**
     * Size 0 returns the shared empty list t_2.n, size 1 a singleton of the element from
     * V3.r_2.m0, and larger lists an unmodifiable copy. For two or more elements the copy is taken
     * now, so later changes to the argument do not show through.
     */
    public static final List toImmutableList(ArrayList list) {
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(V3.r_2.m0(list)) : t_2.n;
    }

    /**
     * Draws text on a surface using the shape from F.g0_2.a, the content color at 0.26 alpha as
     * background, and zero for both elevation arguments. Only slot 0 of dirty, the text, is
     * forwarded to the content, moved down by >> 3.
     */
    public static final void LabelChip(int changed, H.o_2 composer, T.Modifier modifier, String text) {
        composer.W(1944620507);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            x.e_2 shape = ((f0_2) composer.k(F.g0_2.a)).a;
            long background = Z.q_2.b(0.26F, ((Z.q_2) composer.k(F.D.a)).a);
            float elevation = 0;
            k0_2.a(modifier, shape, background, 0L, elevation, elevation, null,
                    P.f.b(composer, 1280700534, new app.ui.screen.HeadlineText(0, text)), composer, dirty >> 3 & 0xe | 0xc36000, 72);
        }
        H.p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new B3.e_2(text, modifier, changed);
        }
    }

    /**
     * Same rule as toImmutableList: the shared empty map u_2.n, a singleton map of the one entry,
     * or an unmodifiable LinkedHashMap copy that keeps iteration order.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) V3.r_2.l0((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = u_2.n;
        }
        return result;
    }

    /**
     * Adjusts a packed range after a removed range is cut out of the text, reading the ends of
     * each through v0.u_2.e and d and the removed count through c, and packing the result with
     * p0.a_2.c. Example: a range with e 10 and d 20 and a removal with e 2, d 5 and c 3 do not
     * overlap and 20 > 2, so both ends move back by 3, to 7 and 17. A removal with e 25 leaves the
     * range unchanged.
     */
    public static final long adjustRangeForRemoval(long range, long removed) {
        int start = v0.u_2.e(range);
        int end = v0.u_2.d(range);
        int removedLength;
        // Overlapping cases: a removal covering the whole range collapses it to the removal's e; a
        // removal inside the range shortens only the end by c. In a partial overlap, when the
        // removal starts after start the end is cut back to the removal's e; otherwise start moves
        // to the removal's e and end shrinks by c.
        if (v0.u_2.e(removed) < v0.u_2.d(range) && v0.u_2.e(range) < v0.u_2.d(removed)) {
            if (v0.u_2.e(removed) <= v0.u_2.e(range) && v0.u_2.d(range) <= v0.u_2.d(removed)) {
                start = v0.u_2.e(removed);
                end = start;
            } else if (v0.u_2.e(range) <= v0.u_2.e(removed) && v0.u_2.d(removed) <= v0.u_2.d(range)) {
                removedLength = v0.u_2.c(removed);
                end -= removedLength;
            } else {
                int removedStart = v0.u_2.e(removed);
                if (start >= v0.u_2.d(removed) || removedStart > start) {
                    end = v0.u_2.e(removed);
                } else {
                    start = v0.u_2.e(removed);
                    removedLength = v0.u_2.c(removed);
                    end -= removedLength;
                }
            }
        } else if (end > v0.u_2.e(removed)) {
            start -= v0.u_2.c(removed);
            removedLength = v0.u_2.c(removed);
            end -= removedLength;
        }
        return p0.a_2.c(start, end);
    }

    /**
     * A column with spacing 6 holding a label and a text field below it. The field is full width,
     * drawn on the colors' r value at 0.45 alpha with corner radius 10, uses the colors' a value
     * as its cursor brush, and is decorated by QuickPanelContent with the value and label. value
     * and onValueChange are forwarded from their slots by >> 3.
     */
    public static final void LabeledTextField(String label, String value, h4.c_2 onValueChange, H.o_2 composer,
            int changed) {
        composer.W(540571573);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int dirty2 = (changed & 0x380) == 0 ? dirty | (composer.h(onValueChange) ? 256 : 128) : dirty;
        if ((dirty2 & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            T.i_2 companion = T.i_2.a;
            T.Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            t.c_2 start = t.h_2.a;
            t.e_2 arrangement = new t.e_2(6);
            composer.V(-483455358);
            I_2 columnPolicy = t.t_2.a(arrangement, T.a_2.y, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P_3;
            j0_2 columnLocals = composer.n();
            n0.j_2.k.getClass();
            n0.n_2 nodeConstructor = n0.i_2.b;
            P.a_2 columnContent = l0.W_2.i(fillWidth);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            H.p_2.T(composer, n0.i_2.e, columnPolicy);
            H.p_2.T(composer, n0.i_2.d, columnLocals);
            n0.h_2 setCompoundKey = n0.i_2.f;
            if (composer.O || !i4.Intrinsics.a(composer.L(), compoundKey)) {
                h2.d_2.C(compoundKey, composer, compoundKey, setCompoundKey);
            }
            h2.d_2.D(0, columnContent, new C0_2(composer), composer, 2058660585);
            X0_2 localTypography = A0_2.a;
            x0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((z0_2) composer.k(localTypography)).n, composer, dirty2 & 0xe, 0, 65534);
            T.Modifier fieldWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            X0_2 localColors = A_2.a;
            long background = Z.q_2.b(0.45F, ((F.y_2) composer.k(localColors)).r);
            float radius = 10;
            T.Modifier fieldModifier = androidx.compose.foundation.layout.a_2
                    .i(androidx.compose.foundation.a_2.a(fieldWidth, background, x.f.a(radius)), radius, 9);
            v0.v_2 textStyle = v0.v_2.a(((z0_2) composer.k(localTypography)).k, ((F.y_2) composer.k(localColors)).q,
                    0L, null, null, 0L, null, 0L, null, null, 16777214);
            K_2 cursorBrush = new K_2(((F.y_2) composer.k(localColors)).a);
            P.a_2 decoration = P.f.b(composer, 2050693224, new QuickPanelContent(value, 2, label));
            int shifted = dirty2 >> 3;
            y.K_2.b(value, onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null,
                    null, cursorBrush, decoration, composer, shifted & 0xe | 0x6000000 | shifted & 0x70, 196608);
            h2.d_2.H(composer, false, true, false, false);
        }
        H.p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new B3.k_2(label, value, onValueChange, changed, 4);
        }
    }

    /**
     * Lowercases the name with Locale.ROOT, then picks one of three fixed labels: a name
     * containing "ffmpeg" gets the first prefix with the original name and a closing parenthesis,
     * one for which q4.i_2.G holds gets a fixed label without the name, and any other gets the
     * second prefix in the same form. The test order matters, since the "ffmpeg" check runs before
     * the G check.
     */
    public static final String describeDecoder(String decoderName) {
        Locale locale = Locale.ROOT;
        String lower = A.m_2.G(locale, "ROOT", decoderName, locale, "toLowerCase(...)");
        return q4.i_2.x(lower, "ffmpeg", false) ? A.m_2.x(')', "\u8f6f\u89e3(", decoderName)
                : q4.i_2.G(lower) ? "\u672a\u77e5" : A.m_2.x(')', "\u786c\u89e3(", decoderName);
    }

    /**
     * Labels the audio from info.audioCodec and info.audioCodecs, or returns null when nothing matches. Order
     * matters. "eac3" contains "ac3", so the E-AC-3 test must run before the AC-3 one. The
     * joc/atmos/ec+3 markers are tried before both.
     */
    public static final String describeDolbyAudio(app.player.playback.PlaybackStateBuilder info) {
        // String concatenation turns a null field into the text "null", so the combined string
        // always exists, and a missing field simply matches none of the markers.
        String codecs = info.audioCodec + " " + info.audioCodecs;
        Locale locale = Locale.ROOT;
        String lower = A.m_2.G(locale, "ROOT", codecs, locale, "toLowerCase(...)");
        return !q4.i_2.x(lower, "joc", false) && !q4.i_2.x(lower, "atmos", false) && !q4.i_2.x(lower, "ec+3", false)
                ? !q4.i_2.x(lower, "eac3", false) && !q4.i_2.x(lower, "ec-3", false)
                ? !q4.i_2.x(lower, "ac-3", false) && !q4.i_2.x(lower, "ac3", false) ? null : "Dolby Digital (AC-3)"
                : "Dolby Digital Plus (E-AC-3)" : "Dolby Atmos";
    }

    /**
     * Tries the first marker group, then hlg, then st2084/pq/hdr10. With no match, a non-blank
     * info.colorInfo gives "SDR" and a blank one gives null, so "SDR" is reported only when color info
     * exists.
     */
    public static final String describeHdr(app.player.playback.PlaybackStateBuilder info) {
        String first = info.videoMime;
        String second = info.videoCodecs;
        String colorInfo = info.colorInfo;
        // The three fields are joined with spaces and searched as one lowercase string, so a
        // marker found in any of them counts; colorInfo still decides the fallback on its own.
        String combined = first + " " + second + " " + colorInfo;
        Locale locale = Locale.ROOT;
        String lower = A.m_2.G(locale, "ROOT", combined, locale, "toLowerCase(...)");
        return !q4.i_2.x(lower, "dolby", false) && !q4.i_2.x(lower, "dovi", false) && !q4.i_2.x(lower, "dvhe", false)
                && !q4.i_2.x(lower, "dvh1", false)
                ? q4.i_2.x(lower, "hlg", false) ? "HLG (HDR)"
                : !q4.i_2.x(lower, "st2084", false) && !q4.i_2.x(lower, "pq", false) && !q4.i_2.x(lower, "hdr10", false)
                ? !q4.i_2.G(colorInfo) ? "SDR" : null : "HDR10/PQ" : "Dolby Vision (HDR)";
    }

    /**
     * Only the "av3a" marker is tested, in both audio fields joined and lowercased with
     * Locale.ROOT; anything else returns null.
     */
    public static final String describeAudioVivid(app.player.playback.PlaybackStateBuilder info) {
        String codecs = info.audioCodec + " " + info.audioCodecs;
        Locale locale = Locale.ROOT;
        return q4.i_2.x(A.m_2.G(locale, "ROOT", codecs, locale, "toLowerCase(...)"), "av3a", false)
                ? "Audio Vivid (AV3A)" : null;
    }

    /**
     * Copies bytes into a buffer from U2.k_2.g sized to the array, then flips it so reading starts
     * at 0 and stops at the written length; without the flip the buffer would show no remaining
     * bytes. The buffer goes into a U2.k_2 list, the U2.r_2 writer is handed to sink.d, and only
     * then is writer.f() called.
     */
    public static void writeBytes(U2.n_2 sink, byte[] bytes, V2.a_2 callback) {
        ByteBuffer buffer = U2.k_2.g(bytes.length);
        buffer.put(bytes);
        ((Buffer) buffer).flip();
        U2.k_2 list = new U2.k_2();
        list.a(buffer);
        U2.r_2 writer = new U2.r_2(sink, list, callback);
        sink.d(writer);
        writer.f();
    }

    /**
     * Throws with the caller's message and returns nothing, so callers use it as a statement only.
     */
    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Takes focus away from node and reports whether that was allowed. Ordinal 0 becomes Inactive;
     * ordinal 1 first deactivates its focused child with the same flags, returns false if the
     * child refuses, then becomes Inactive; ordinal 2 becomes Inactive only when forced and
     * returns forced; ordinal 3 returns true unchanged. refreshEvents adds an l2.z_2.B call on
     * each node whose state changed.
     */
    public static final boolean deactivateNode(X.q_2 node, boolean forced, boolean refreshEvents) {
        int ordinal = node.q0().ordinal();
        X.p_2 inactive = X.p_2.Inactive;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    if (forced) {
                        node.t0(inactive);
                        if (refreshEvents) {
                            l2.z_2.B(node);
                            return forced;
                        }
                    }
                    return forced;
                }
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                X.q_2 focusedChild = V4.AppContextHolder.z(node);
                if (focusedChild != null ? !deactivateNode(focusedChild, forced, refreshEvents) : false) {
                    return false;
                }
                node.t0(inactive);
                if (refreshEvents) {
                    l2.z_2.B(node);
                }
            }
        } else {
            node.t0(inactive);
            if (refreshEvents) {
                l2.z_2.B(node);
            }
        }
        return true;
    }

    /**
     * Saves the guide source. The per-URL map is read outside any try, so a missing prefs throws
     * here, while a decode failure starts from an empty map. A url for which q4.i_2.G holds still
     * overwrites EPG_XML_URL and the headers but leaves the map as it was. The URL, headers and
     * encoded map go out in a single committed edit, then a non-empty trimmed URL is added to the
     * history.
     */
    public static void saveEpgSource(String url, String requestHeaders) {
        i4.Intrinsics.e(url, "url");
        i4.Intrinsics.e(requestHeaders, "requestHeaders");
        SharedPreferences prefs = AppHelpers.prefs;
        if (prefs == null) {
            i4.Intrinsics.i("sp");
            throw null;
        }
        String string = prefs.getString("EPG_XML_HEADERS_BY_URL_JSON", "{}");
        String stored = string != null ? string : "{}";
        Object result;
        try {
            K4.c_2 json = AppJson.a;
            json.getClass();
            result = y_2.S((Map) json.a(new G_2(c0_2.a), stored));
        } catch (Throwable error) {
            result = U3.a_2.b(error);
        }
        Map map = (Map) (U3.i_2.a(result) != null ? new LinkedHashMap<>() : result);
        if (!q4.i_2.G(url)) {
            if (q4.i_2.G(requestHeaders)) {
                map.remove(url);
            } else {
                map.put(url, requestHeaders);
            }
        }
        SharedPreferences editPrefs = AppHelpers.prefs;
        if (editPrefs == null) {
            i4.Intrinsics.i("sp");
            throw null;
        }
        SharedPreferences.Editor editor = editPrefs.edit().putString("EPG_XML_URL", url)
                .putString("EPG_XML_REQUEST_HEADERS", requestHeaders);
        K4.c_2 json = AppJson.a;
        json.getClass();
        // commit() writes synchronously, so the URL, headers and map are stored before
        // getEpgXmlUrlHistory reads the history set for the update below.
        editor.putString("EPG_XML_HEADERS_BY_URL_JSON", json.b(new G_2(c0_2.a), map)).commit();
        // Like the source history: a non-blank URL enters the guide history, trimmed and once.
        String trimmed = q4.i_2.d0(url).toString();
        if (trimmed.length() > 0) {
            Set history = V3.r_2.H0((Iterable) getEpgXmlUrlHistory());
            history.add(trimmed);
            editPrefs.edit().putStringSet("EPG_XML_URL_HISTORY_LIST", history).commit();
        }
    }

    public static void saveIptvSource(String url, String requestHeaders, String channelRequestHeaders) {
        i4.Intrinsics.e(requestHeaders, "requestHeaders");
        i4.Intrinsics.e(channelRequestHeaders, "channelRequestHeaders");
        if (!q4.o_2.t(q4.i_2.d0(url).toString(), "local://uploaded", false)) {
            try {
                getLocalUploadFile().delete();
            } catch (Throwable error) {
                U3.a_2.b(error);
            }
        }
        SharedPreferences prefs = AppHelpers.prefs;
        if (prefs == null) {
            i4.Intrinsics.i("sp");
            throw null;
        }
        String string = prefs.getString("IPTV_SOURCE_URL", "");
        String previous = q4.i_2.d0(string != null ? string : "").toString();
        SharedPreferences sourcePrefs = AppHelpers.prefs;
        if (sourcePrefs == null) {
            i4.Intrinsics.i("sp");
            throw null;
        }
        String emptyJson = "{}";
        String sourceString = sourcePrefs.getString("IPTV_SOURCE_HEADERS_BY_URL_JSON", "{}");
        String sourceStored = sourceString == null ? "{}" : sourceString;
        Object sourceResult;
        try {
            K4.c_2 json = AppJson.a;
            json.getClass();
            sourceResult = y_2.S((Map) json.a(new G_2(c0_2.a), sourceStored));
        } catch (Throwable error) {
            sourceResult = U3.a_2.b(error);
        }
        Map sourceMap = (Map) (U3.i_2.a(sourceResult) != null ? new LinkedHashMap<>() : sourceResult);
        SharedPreferences channelPrefs = AppHelpers.prefs;
        if (channelPrefs == null) {
            i4.Intrinsics.i("sp");
            throw null;
        }
        String channelString = channelPrefs.getString("IPTV_CHANNEL_HEADERS_BY_URL_JSON", "{}");
        String channelStored = channelString != null ? channelString : emptyJson;
        Object channelResult;
        try {
            K4.c_2 json = AppJson.a;
            json.getClass();
            channelResult = y_2.S((Map) json.a(new G_2(c0_2.a), channelStored));
        } catch (Throwable error) {
            channelResult = U3.a_2.b(error);
        }
        Map channelMap = (Map) (U3.i_2.a(channelResult) != null ? new LinkedHashMap<>() : channelResult);
        // Both maps change only for a url where q4.i_2.G does not hold; each blank header text
        // removes that url's entry, and any other text replaces it. Example: stored source map
        // {"u":"A"}, headers "" for url "u" removes the entry, while "B" replaces it.
        if (!q4.i_2.G(url)) {
            if (q4.i_2.G(requestHeaders)) {
                sourceMap.remove(url);
            } else {
                sourceMap.put(url, requestHeaders);
            }
            if (q4.i_2.G(channelRequestHeaders)) {
                channelMap.remove(url);
            } else {
                channelMap.put(url, channelRequestHeaders);
            }
        }
        SharedPreferences editPrefs = AppHelpers.prefs;
        if (editPrefs == null) {
            i4.Intrinsics.i("sp");
            throw null;
        }
        SharedPreferences.Editor editor = editPrefs.edit().putString("IPTV_SOURCE_URL", url)
                .putString("IPTV_SOURCE_REQUEST_HEADERS", requestHeaders)
                .putString("IPTV_CHANNEL_REQUEST_HEADERS", channelRequestHeaders);
        K4.c_2 json = AppJson.a;
        json.getClass();
        c0_2 stringSerializer;
        // The source and channel maps are encoded with the same string map serializer and written
        // in the same edit as the URL and global headers, so one commit() stores all five keys
        // together.
        editor.putString("IPTV_SOURCE_HEADERS_BY_URL_JSON", json.b(new G_2(stringSerializer = c0_2.a), sourceMap))
                .putString("IPTV_CHANNEL_HEADERS_BY_URL_JSON", json.b(new G_2(stringSerializer), channelMap)).commit();
        // The comparison uses trimmed forms of both URLs, so only a different URL clears
        // IPTV_HIDDEN_GROUP_NAMES; that removal uses apply(), unlike the commits around it.
        if (!i4.Intrinsics.a(previous, q4.i_2.d0(url).toString())) {
            SharedPreferences hiddenPrefs = AppHelpers.prefs;
            if (hiddenPrefs == null) {
                i4.Intrinsics.i("sp");
                throw null;
            }
            hiddenPrefs.edit().remove("IPTV_HIDDEN_GROUP_NAMES").apply();
        }
        String trimmed = q4.i_2.d0(url).toString();
        if (trimmed.length() > 0) {
            SharedPreferences historyPrefs = AppHelpers.prefs;
            if (historyPrefs == null) {
                i4.Intrinsics.i("sp");
                throw null;
            }
            Set emptySet = v_2.n;
            Set<String> stringSet = historyPrefs.getStringSet("IPTV_SOURCE_URL_HISTORY_LIST", emptySet);
            Set history = V3.r_2.H0((Iterable) (stringSet != null ? stringSet : emptySet));
            history.add(trimmed);
            SharedPreferences savePrefs = AppHelpers.prefs;
            if (savePrefs == null) {
                i4.Intrinsics.i("sp");
                throw null;
            }
            savePrefs.edit().putStringSet("IPTV_SOURCE_URL_HISTORY_LIST", history).commit();
        }
    }

    /**
     * Joins the arrays in argument order into one new array. The total is summed as a long so that
     * it can be tested before the cast to int; g0.c_2.u is passed the check total == size together
     * with the message. Example: lengths 2 and 3 give a result of 5, with the second array copied
     * starting at position 2; with no arguments the result is empty.
     */
    public static long[] concat(long[]... arrays) {
        long total = 0L;
        for (long[] array : arrays) {
            total += (long) array.length;
        }
        int size = (int) total;
        g0.c_2.u(total, "the total number of elements (%s) in the arrays must fit in an int", total == size);
        long[] result = new long[size];
        int position = 0;
        for (long[] array : arrays) {
            System.arraycopy(array, 0, result, position, array.length);
            position += array.length;
        }
        return result;
    }

    /**
     * Hashes the trimmed source URL with SHA-256 over the bytes from q4.a_2.a, using
     * "<blank-source>" as input when q4.i_2.G holds, so every blank URL shares one hash. The 32
     * digest bytes are joined with no separator by V3.m_2.y0, each mapped by A2.d_2(15). Any
     * throwable, checked or not, is rethrown unwrapped through sneakyThrow.
     */
    public static String getSourceHash() {
        try {
            String source = q4.i_2.d0(getSourceUrl()).toString();
            String input = q4.i_2.G(source) ? "<blank-source>" : source;
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = input.getBytes(q4.a_2.a);
            i4.Intrinsics.d(bytes, "getBytes(...)");
            byte[] hash = digest.digest(bytes);
            i4.Intrinsics.b(hash);
            return V3.m_2.y0(hash, "", new A2.d_2(15));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Formats refresh rates as whole numbers by truncation. A current rate of 1 or less gives "".
     * The maximum is appended in parentheses only when it is above 1 and exceeds current by more
     * than 1. Examples: (60, 120) gives "60(120)", (59.94, 60) gives "59", and (60, 0) gives "60".
     */
    public static final String formatRefreshRate(float current, float max) {
        String maxText = "";
        if (current <= 1.0F) {
            return "";
        }
        String currentText = String.valueOf((int) current);
        if (max > 1.0F) {
            maxText = String.valueOf((int) max);
        }
        return maxText.length() > 0 && max - current > 1.0F ? currentText + "(" + maxText + ")" : currentText;
    }

    /**
     * Keeps handing list to the emitter's current handler from g() while emitter.i() is false, a
     * handler exists, and list.c is above zero. A handler that consumes nothing, stays the handler
     * and leaves i() false would make the loop spin, so that case prints the handler, calls
     * list.k() and throws. Data left over afterwards with i() still false is printed and k() is
     * called on list.
     */
    public static void emitAllData(U2.m_2 emitter, U2.k_2 list) {
        V2.b_2 handler = null;
        while (!emitter.i()) {
            handler = emitter.g();
            if (handler == null) {
                break;
            }
            int remaining = list.c;
            if (remaining <= 0) {
                break;
            }
            handler.f(emitter, list);
            // The check compares list.c before and after the f call, and the handler from g()
            // before and after; a change in either means progress, so the loop continues.
            if (remaining == list.c && handler == emitter.g() && !emitter.i()) {
                System.out.println("handler: " + handler);
                list.k();
                throw new RuntimeException("mDataHandler failed to consume data, yet remains the mDataHandler.");
            }
        }
        if (list.c != 0 && !emitter.i()) {
            PrintStream out = System.out;
            out.println("handler: " + handler);
            out.println("emitter: " + emitter);
            list.k();
        }
    }

    /**
     * Maps Java protocol names to TLS versions: SSLv3, TLSv1, TLSv1.1, TLSv1.2 and TLSv1.3 are
     * accepted. The switch on hashCode only narrows the candidates; each case confirms with
     * equals, so another string sharing a hash code still reaches the IllegalArgumentException, as
     * does any name not listed.
     */
    public static N4.x_2 tlsVersionForJavaName(String javaName) {
        i4.Intrinsics.e(javaName, "javaName");
        int hashCode = javaName.hashCode();
        N4.x_2 version;
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            version = N4.x_2.TLS_1_1;
                            return version;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            version = N4.x_2.TLS_1_2;
                            return version;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            version = N4.x_2.TLS_1_3;
                            return version;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                version = N4.x_2.TLS_1_0;
                return version;
            }
        } else if (javaName.equals("SSLv3")) {
            version = N4.x_2.SSL_3_0;
            return version;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * The same lookup as getChannelHeadersForUrl, against EPG_XML_HEADERS_BY_URL_JSON, the map
     * saveEpgHeadersForUrl and saveEpgSource write.
     */
    public static String getEpgHeadersForUrl(String url) {
        i4.Intrinsics.e(url, "url");
        boolean blank = q4.i_2.G(url);
        String fallback = "";
        if (blank) {
            return "";
        }
        Object result;
        try {
            K4.c_2 json = AppJson.a;
            SharedPreferences prefs = AppHelpers.prefs;
            if (prefs == null) {
                i4.Intrinsics.i("sp");
                throw null;
            }
            String string = prefs.getString("EPG_XML_HEADERS_BY_URL_JSON", "{}");
            String stored = string != null ? string : "{}";
            json.getClass();
            result = (Map) json.a(new G_2(c0_2.a), stored);
        } catch (Throwable error) {
            result = U3.a_2.b(error);
        }
        String headers = (String) ((Map) (U3.i_2.a(result) != null ? u_2.n : result)).get(url);
        return headers != null ? headers : fallback;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable leaves as
        // it is, with no wrapping; the declared RuntimeException return type lets callers write
        // throw sneakyThrow(...) so that the compiler sees the branch end.
        throw (T) thrown;
    }
}
