/*
 * Holds one path record as a mutable bean of four fields with getters, setters, field-by-field
 * equality, a matching hash and a string form. Setters store values without checks, so any field
 * may be null. equals and hashCode walk the fields in the same order, so a field added later must
 * be added to both.
 */
package com.yc.vo.request.pub;

public class pathVo {
    private String id;
    private String pathCode;
    private String pathName;
    /**
     * Integer and possibly null; equals and hashCode treat it by numeric value, not by reference.
     */
    private Integer pathSequence;

    public String getId() {
        return id;
    }

    public String getPathCode() {
        return pathCode;
    }

    public String getPathName() {
        return pathName;
    }

    public Integer getPathSequence() {
        return pathSequence;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPathCode(String pathCode) {
        this.pathCode = pathCode;
    }

    public void setPathName(String pathName) {
        this.pathName = pathName;
    }

    public void setPathSequence(Integer pathSequence) {
        this.pathSequence = pathSequence;
    }

    /**
     * Returns false at the first differing field. Two nulls count as equal, and the canEqual call
     * keeps the check symmetric when a subclass narrows it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof pathVo)) return false;
        final pathVo other = (pathVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$pathCode = this.getPathCode();
        final Object other$pathCode = other.getPathCode();
        if (this$pathCode == null ? other$pathCode != null : !this$pathCode.equals(other$pathCode)) return false;
        final Object this$pathName = this.getPathName();
        final Object other$pathName = other.getPathName();
        if (this$pathName == null ? other$pathName != null : !this$pathName.equals(other$pathName)) return false;
        final Object this$pathSequence = this.getPathSequence();
        final Object other$pathSequence = other.getPathSequence();
        if (this$pathSequence == null ? other$pathSequence != null : !this$pathSequence.equals(other$pathSequence))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof pathVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all four fields null the hash runs 1, 102, 6061, 357642, 21100921, each step being
        // result * 59 plus 43 for the null field.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $pathCode = this.getPathCode();
        result = result * PRIME + ($pathCode == null ? 43 : $pathCode.hashCode());
        final Object $pathName = this.getPathName();
        result = result * PRIME + ($pathName == null ? 43 : $pathName.hashCode());
        final Object $pathSequence = this.getPathSequence();
        result = result * PRIME + ($pathSequence == null ? 43 : $pathSequence.hashCode());
        return result;
    }

    /**
     * Prints all four fields in declaration order, with unset ones shown as null.
     */
    @Override
    public String toString() {
        return "pathVo(id=" + this.getId() + ", pathCode=" + this.getPathCode() + ", pathName=" + this.getPathName() + ", pathSequence=" + this.getPathSequence() + ")";
    }
}
