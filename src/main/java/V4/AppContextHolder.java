package V4;

import app.iptv.channels.ChannelGroupList;
import app.iptv.model.IptvGroup;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Process-wide holders the start fills before anything runs (the application context and the
 * cache directory), and small helpers R8 kept beside them.
 */
public class AppContextHolder {
    public static Context applicationContext;
    /** The cache directory. */
    public static File d;

    public static KSerializer listSerializer(KSerializer elementSerializer) {
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    /** Every channel of every group, in group order. */
    public static ArrayList allChannels(ChannelGroupList groupList) {
        ArrayList channels = new ArrayList<>();
        for (IptvGroup group : (List<IptvGroup>) groupList) {
            channels.addAll(group.iptvList.channels);
        }
        return channels;
    }
}
