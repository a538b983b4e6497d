/*
 * Identifies a channel by token, node id and path, all of which must be non-empty. Equality needs
 * all three to match, while hashing uses the token alone; this stays consistent because equal
 * objects share a token. toString shortens long tokens for display, and writeToParcel emits fields
 * 2 to 4, which ChannelInfoCreator reads back.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ChannelInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ChannelInfo> CREATOR = new ChannelInfoCreator();
    public final String path;
    public final String nodeId;
    public final String token;

    public ChannelInfo(String token, String nodeId, String path) {
        super();
        // checkNotEmpty rejects null or empty strings. ChannelInfoCreator passes null for any of
        // fields 2 to 4 that the parcel lacks, so such a parcel fails here.
        Preconditions.checkNotEmpty(token);
        this.token = token;
        Preconditions.checkNotEmpty(nodeId);
        this.nodeId = nodeId;
        Preconditions.checkNotEmpty(path);
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof ChannelInfo)) {
                return false;
            }
            ChannelInfo channelinfo = (ChannelInfo)obj;
            obj = channelinfo.token;
            // token is never null once the constructor has run, so calling equals on it directly
            // cannot throw.
            if (!token.equals(obj) || !Objects.equal(channelinfo.nodeId, nodeId) || !Objects.equal(channelinfo.path, path)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return token.hashCode();
    }

    @Override
    public final String toString() {
        String shown = token;
        // The sum covers the untrimmed token, surrounding whitespace included, while the length
        // test below uses the trimmed one.
        int charSum = 0;
        for (char c : shown.toCharArray()) {
            charSum += c;
        }

        String trimmed = shown.trim();
        int length = trimmed.length();
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("Channel{token=");
        // long tokens are shortened to their ends plus a checksum of the characters
        if (length > 25) {
            // Example: a trimmed token of 30 characters prints its first 10, three dots, its last
            // 10, two colons and the character sum. A token of 25 or fewer prints whole.
            length = trimmed.length();
            shown = String.valueOf(trimmed.substring(0, 10));
            String tail = String.valueOf(trimmed.substring(length - 10, length));
            StringBuilder shortened = new StringBuilder(shown.length() + 22 + tail.length());
            shortened.append(shown);
            shortened.append("...");
            shortened.append(tail);
            shortened.append("::");
            shortened.append(charSum);
            shown = shortened.toString();
        } else {
            shown = trimmed;
        }
        stringbuilder.append(shown);
        stringbuilder.append(", nodeId=");
        stringbuilder.append(nodeId);
        stringbuilder.append(", path=");
        stringbuilder.append(path);
        stringbuilder.append("}");
        return stringbuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        i = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, token, false);
        SafeParcelWriter.writeString(parcel, 3, nodeId, false);
        SafeParcelWriter.writeString(parcel, 4, path, false);
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }
}
