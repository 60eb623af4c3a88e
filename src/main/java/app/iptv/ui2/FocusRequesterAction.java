/*
 * Function1 callback whose caseIndex picks its role. Cases 0 to 3 request focus and then run
 * onSelect. Case 4 configures focus properties by installing a case-5 instance of this class and
 * an app.common.FocusRequesterLambda built from the same requester. Case 5 searches the
 * requester's focus nodes and then returns the FocusRequester produced by onSelect. The same
 * focusRequester and onSelect pass from the case-4 instance to the case-5 one it creates.
 */
package app.iptv.ui2;

public final class FocusRequesterAction implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final int caseIndex;

    public FocusRequesterAction(final androidx.compose.ui.focus.FocusRequester focusRequester, final kotlin.jvm.functions.Function0 onSelect, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (caseIndex) {
        case 0:
        case 1:
        case 2:
        case 3:
            // The argument must be a Y.c_2 or the cast throws; focus is requested before onSelect
            // runs.
            final Y.c_2 position = (Y.c_2) o;
            focusRequester.requestFocus();
            onSelect.invoke();
            return kotlin.Unit.INSTANCE;
        case 4:
            final X.f properties = (X.f) o;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
            // The new instance shares this requester and onSelect, so onSelect must return a
            // FocusRequester for the cast in case 5 to succeed.
            properties.b(new FocusRequesterAction(focusRequester, onSelect, 5));
            properties.a(new app.common.FocusRequesterLambda(10, focusRequester));
            return kotlin.Unit.INSTANCE;
        default:
            final X.b_2 direction = (X.b_2) o;
            final androidx.compose.ui.focus.FocusRequester requester = this.focusRequester;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requester, "$focusRequester");
            final J.g_2 requesterNodes = requester.a_3;
            // When this check on the requester's node collection fails, the call throws the
            // not-initialized error before any search or onSelect call.
            if (!requesterNodes.l()) {
                throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            }
            final int size = requesterNodes.p;
            if (size > 0) {
                final Object[] content = requesterNodes.n;
                int index = 0;
                // Stops at the first focus target that restores its focused child.
                search: do {
                    // Each entry's chain starts at its n node. X.q_2 nodes are tested with
                    // m2.r_2.N, and a delegating n0.m_2 node with the 0x400 bit in p is opened up
                    // to its delegates.
                    final T.k_2 requesterNode = (T.k_2) (X.m_2) content[index];
                    T.k_2 node = requesterNode.n;
                    J.g_2 pending = null;
                    while (node != null) {
                        if (node instanceof X.q_2) {
                            if (m2.r_2.N((X.q_2) node)) {
                                break search;
                            }
                        } else if ((node.p & 0x400) != 0 && node instanceof n0.m_2) {
                            T.k_2 delegate = ((n0.m_2) node).B_2;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.s) {
                                if ((delegate.p & 0x400) != 0) {
                                    // A single matching delegate replaces node directly with no
                                    // allocation; from the second match on, the current node and
                                    // each further match go into pending. For delegates A (match),
                                    // B (no match), C (match), node becomes A, then A and C are
                                    // queued and node is null.
                                    if (++matches == 1) {
                                        node = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new J.g_2(new T.k_2[16]);
                                        }
                                        if (node != null) {
                                            pending.b(node);
                                            node = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            // With exactly one match, the loop continues on that delegate; with
                            // none or several, the next node comes from pending through n0.f.f.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        node = n0.f.f(pending);
                    }
                    final T.k_2 head = requesterNode.n;
                    if (!head.z) {
                        throw new IllegalStateException("visitChildren called on an unattached node");
                    }
                    // The children phase uses branches as a stack, seeded with the head's s node,
                    // or through n0.f.b when s is null; entries are taken from index p - 1, so the
                    // last one added is visited first.
                    final J.g_2 branches = new J.g_2(new T.k_2[16]);
                    final T.k_2 firstChild = head.s;
                    if (firstChild == null) {
                        n0.f.b(branches, head);
                    } else {
                        branches.b(firstChild);
                    }
                    while (branches.l()) {
                        T.k_2 branch = (T.k_2) branches.n(branches.p - 1);
                        // A branch whose q_3 lacks the 0x400 bit is expanded through n0.f.b
                        // instead of being tested itself.
                        if ((branch.q_3 & 0x400) == 0) {
                            n0.f.b(branches, branch);
                            continue;
                        }
                        for (; branch != null; branch = branch.s) {
                            if ((branch.p & 0x400) != 0) {
                                J.g_2 delegates = null;
                                while (branch != null) {
                                    if (branch instanceof X.q_2) {
                                        if (m2.r_2.N((X.q_2) branch)) {
                                            break search;
                                        }
                                    } else if ((branch.p & 0x400) != 0 && branch instanceof n0.m_2) {
                                        T.k_2 branchDelegate = ((n0.m_2) branch).B_2;
                                        int found = 0;
                                        for (; branchDelegate != null; branchDelegate = branchDelegate.s) {
                                            if ((branchDelegate.p & 0x400) != 0) {
                                                if (++found == 1) {
                                                    branch = branchDelegate;
                                                } else {
                                                    if (delegates == null) {
                                                        delegates = new J.g_2(new T.k_2[16]);
                                                    }
                                                    if (branch != null) {
                                                        delegates.b(branch);
                                                        branch = null;
                                                    }
                                                    delegates.b(branchDelegate);
                                                }
                                            }
                                        }
                                        if (found == 1) {
                                            continue;
                                        }
                                    }
                                    branch = n0.f.f(delegates);
                                }
                                // Only the first sibling with the 0x400 bit in p is processed;
                                // after it, the loop moves on to the next entry on the stack.
                                break;
                            }
                        }
                    }
                } while (++index < size);
            }
            // The search only decides on which nodes N runs; whether or not it broke out early,
            // the result is the requester from onSelect, and a result that is not a FocusRequester
            // throws ClassCastException.
            final androidx.compose.ui.focus.FocusRequester target = (androidx.compose.ui.focus.FocusRequester) onSelect.invoke();
            return target;
        }
    }
}
