package app.epg.ui;

/**
 * Returns value cast by kind: 0 as app.iptv.model.Program, 1 as String after i4.j_2.b, 2 as app.iptv.model.IptvGroup, any other as
 * model.IptvSource.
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
                return (app.iptv.model.Program) this.value;
            case 1:
                String str = (String) this.value;
                i4.j_2.b(str);
                return str;
            case 2:
                return (app.iptv.model.IptvGroup) this.value;
            default:
                return (model.IptvSource) this.value;
        }
    }
}
