package app.iptv.groups;

import app.iptv.model.IptvGroup;

/** Group constants: DEFAULT is the empty group a group state holds before a real group is set. */
public final class IptvGroups {
    public static final IptvGroup DEFAULT = new IptvGroup();

    private IptvGroups() {
    }
}
