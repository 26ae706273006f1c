/*
 * Identifies a point in a media timeline by period uid and position in microseconds, with optional
 * ad group and ad indices and the index of the next ad group. -1 marks an index that is absent.
 * Each constructor except the copy constructor fills the fields it does not take with -1. isAd,
 * equals and hashCode are derived only from these five fields.
 */
package isaac.dev.coderph.util;

public class TrackPosition {
    public final Object periodUid;
    /**
     * -1 when the position is not inside an ad.
     */
    public final int adGroupIndex;

    public final int adIndexInAdGroup;

    public final long positionUs;

    /**
     * -1 when no following ad group is given.
     */
    public final int nextAdGroupIndex;

    public TrackPosition(TrackPosition other) {
        this.periodUid = other.periodUid;
        this.adGroupIndex = other.adGroupIndex;
        this.adIndexInAdGroup = other.adIndexInAdGroup;
        this.positionUs = other.positionUs;
        this.nextAdGroupIndex = other.nextAdGroupIndex;
    }

    public TrackPosition(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long positionUs) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.positionUs = positionUs;
        this.nextAdGroupIndex = -1;
    }

    /**
     * Content position with no ad and no next ad group.
     */
    public TrackPosition(Object periodId, long positionUs) {
        this.periodUid = periodId;
        this.adGroupIndex = -1;
        this.adIndexInAdGroup = -1;
        this.positionUs = positionUs;
        this.nextAdGroupIndex = -1;
    }

    /**
     * Content position that records which ad group comes next.
     */
    public TrackPosition(Object periodId, long positionUs, int nextAdGroupIndex) {
        this.periodUid = periodId;
        this.adGroupIndex = -1;
        this.adIndexInAdGroup = -1;
        this.positionUs = positionUs;
        this.nextAdGroupIndex = nextAdGroupIndex;
    }

    public TrackPosition(Object periodId, int adGroupIndex, int adIndexInAdGroup, long positionUs,
                         int nextAdGroupIndex) {
        this.periodUid = periodId;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.positionUs = positionUs;
        this.nextAdGroupIndex = nextAdGroupIndex;
    }

    /**
     * Only adGroupIndex is checked; a position with adGroupIndex 0 and adIndexInAdGroup -1 still
     * counts as an ad.
     */
    public final boolean isAd() {
        return this.adGroupIndex != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass instance equal a plain TrackPosition with the same fields.
        if (!(obj instanceof TrackPosition)) {
            return false;
        }
        TrackPosition other = (TrackPosition) obj;
        // periodUid must be non-null here and in hashCode, otherwise a NullPointerException is
        // thrown.
        return this.periodUid.equals(other.periodUid)
                && this.adGroupIndex == other.adGroupIndex
                && this.adIndexInAdGroup == other.adIndexInAdGroup
                && this.positionUs == other.positionUs
                && this.nextAdGroupIndex == other.nextAdGroupIndex;
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + periodUid.hashCode();
        result = 31 * result + adGroupIndex;
        result = 31 * result + adIndexInAdGroup;
        // positionUs is cut to its low 32 bits, so positions differing only above bit 31 hash
        // alike.
        result = 31 * result + (int) positionUs;
        result = 31 * result + nextAdGroupIndex;
        return result;
    }
}
