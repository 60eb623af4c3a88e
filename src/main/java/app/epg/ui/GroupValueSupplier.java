package app.epg.ui;

/**
 * Returns value cast by kind: 0 as g3.g_2, 1 as String after i4.j_2.b, 2 as g3.q_2, any other as
 * g3.m_2.
 */
public final class GroupValueSupplier implements h4.a_2 {
    public final int kind;
    public final Object value;

    public GroupValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // h4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return (g3.g_2) this.value;
            case 1:
                String str = (String) this.value;
                i4.j_2.b(str);
                return str;
            case 2:
                return (g3.q_2) this.value;
            default:
                return (g3.m_2) this.value;
        }
    }
}
