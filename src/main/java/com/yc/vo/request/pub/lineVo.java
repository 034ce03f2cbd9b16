/*
 * Holds one record of line settings as a mutable bean: twenty fields, each with a public getter
 * and setter, plus value equality over all of them, a matching hash and a readable string form.
 * Nothing here validates or derives values; every setter stores its argument as given. Boxed
 * fields may therefore hold null, and lowMaxWidth, the only primitive, starts at 0. equals,
 * hashCode and toString all read through the getters in the same field order, so a field added
 * here must be added to all three, or equal objects could hash differently.
 */
package com.yc.vo.request.pub;

/**
 * Has only the implicit no-argument constructor, so an instance starts empty and is filled through
 * setters; callers must set whatever fields later code reads.
 */
public class lineVo {
    /**
     * Compared and hashed like every other field, so it plays no special role in equality; two
     * objects with the same id but any other differing field are not equal.
     */
    private String id;
    /**
     * Boxed Integer fields like this one stay null until set, and unboxing one for arithmetic or
     * comparison while null throws NullPointerException, so check or default it first.
     */
    private Integer lineCode;
    private String lineName;
    private Integer stockModel;
    private Integer ioModel;
    private Integer hisDataCount;
    private String oneLineCode;
    private Integer orderMaxQty;
    private Integer packageMaxWidth;
    private Integer packageMaxHeight;
    private Integer packageMaxLayer;
    private String tagOneLineCode;
    /**
     * The only primitive field: it cannot be null, defaults to 0, and equals and hashCode use it
     * directly rather than through equals and hashCode calls.
     */
    private int lowMaxWidth;
    private Integer singleOrderQty;
    private Integer mergeQty;
    private Integer splitOrderModel;
    private Integer singleOrderModel;
    private Integer oneProModel;
    private Integer opModel;
    private Integer packageHDistance;

    /**
     * Getters return the stored value unchanged and are what equals, hashCode and toString read,
     * so overriding one in a subclass changes those results too.
     */
    public String getId() {
        return id;
    }

    public Integer getLineCode() {
        return lineCode;
    }

    public String getLineName() {
        return lineName;
    }

    public Integer getStockModel() {
        return stockModel;
    }

    public Integer getIoModel() {
        return ioModel;
    }

    public Integer getHisDataCount() {
        return hisDataCount;
    }

    public String getOneLineCode() {
        return oneLineCode;
    }

    public Integer getOrderMaxQty() {
        return orderMaxQty;
    }

    public Integer getPackageMaxWidth() {
        return packageMaxWidth;
    }

    public Integer getPackageMaxHeight() {
        return packageMaxHeight;
    }

    public Integer getPackageMaxLayer() {
        return packageMaxLayer;
    }

    public String getTagOneLineCode() {
        return tagOneLineCode;
    }

    /**
     * Never returns null; an object whose setter was never called reports 0.
     */
    public int getLowMaxWidth() {
        return lowMaxWidth;
    }

    public Integer getSingleOrderQty() {
        return singleOrderQty;
    }

    public Integer getMergeQty() {
        return mergeQty;
    }

    public Integer getSplitOrderModel() {
        return splitOrderModel;
    }

    public Integer getSingleOrderModel() {
        return singleOrderModel;
    }

    public Integer getOneProModel() {
        return oneProModel;
    }

    public Integer getOpModel() {
        return opModel;
    }

    public Integer getPackageHDistance() {
        return packageHDistance;
    }

    /**
     * Like every setter here, stores the argument without any check, null included, and returns
     * nothing, so calls cannot be chained.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setLineCode(Integer lineCode) {
        this.lineCode = lineCode;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public void setStockModel(Integer stockModel) {
        this.stockModel = stockModel;
    }

    public void setIoModel(Integer ioModel) {
        this.ioModel = ioModel;
    }

    public void setHisDataCount(Integer hisDataCount) {
        this.hisDataCount = hisDataCount;
    }

    public void setOneLineCode(String oneLineCode) {
        this.oneLineCode = oneLineCode;
    }

    public void setOrderMaxQty(Integer orderMaxQty) {
        this.orderMaxQty = orderMaxQty;
    }

    public void setPackageMaxWidth(Integer packageMaxWidth) {
        this.packageMaxWidth = packageMaxWidth;
    }

    public void setPackageMaxHeight(Integer packageMaxHeight) {
        this.packageMaxHeight = packageMaxHeight;
    }

    public void setPackageMaxLayer(Integer packageMaxLayer) {
        this.packageMaxLayer = packageMaxLayer;
    }

    public void setTagOneLineCode(String tagOneLineCode) {
        this.tagOneLineCode = tagOneLineCode;
    }

    /**
     * Takes a primitive, so a caller passing a null Integer fails with NullPointerException at
     * unboxing before this body runs.
     */
    public void setLowMaxWidth(int lowMaxWidth) {
        this.lowMaxWidth = lowMaxWidth;
    }

    public void setSingleOrderQty(Integer singleOrderQty) {
        this.singleOrderQty = singleOrderQty;
    }

    public void setMergeQty(Integer mergeQty) {
        this.mergeQty = mergeQty;
    }

    public void setSplitOrderModel(Integer splitOrderModel) {
        this.splitOrderModel = splitOrderModel;
    }

    public void setSingleOrderModel(Integer singleOrderModel) {
        this.singleOrderModel = singleOrderModel;
    }

    public void setOneProModel(Integer oneProModel) {
        this.oneProModel = oneProModel;
    }

    public void setOpModel(Integer opModel) {
        this.opModel = opModel;
    }

    public void setPackageHDistance(Integer packageHDistance) {
        this.packageHDistance = packageHDistance;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. A null
     * field equals only another null field; otherwise the boxed value's own equals decides, which
     * for Integer compares numeric values rather than identity.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips all field checks.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof lineVo)) return false;
        final lineVo other = (lineVo) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false, keeping the relation
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This pattern repeats for each boxed field: if this side is null, the fields match only
        // when the other side is null too; otherwise equals is called on this side, which is known
        // to be non-null.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$lineCode = this.getLineCode();
        final Object other$lineCode = other.getLineCode();
        if (this$lineCode == null ? other$lineCode != null : !this$lineCode.equals(other$lineCode)) return false;
        final Object this$lineName = this.getLineName();
        final Object other$lineName = other.getLineName();
        if (this$lineName == null ? other$lineName != null : !this$lineName.equals(other$lineName)) return false;
        final Object this$stockModel = this.getStockModel();
        final Object other$stockModel = other.getStockModel();
        if (this$stockModel == null ? other$stockModel != null : !this$stockModel.equals(other$stockModel))
            return false;
        final Object this$ioModel = this.getIoModel();
        final Object other$ioModel = other.getIoModel();
        if (this$ioModel == null ? other$ioModel != null : !this$ioModel.equals(other$ioModel)) return false;
        final Object this$hisDataCount = this.getHisDataCount();
        final Object other$hisDataCount = other.getHisDataCount();
        if (this$hisDataCount == null ? other$hisDataCount != null : !this$hisDataCount.equals(other$hisDataCount))
            return false;
        final Object this$oneLineCode = this.getOneLineCode();
        final Object other$oneLineCode = other.getOneLineCode();
        if (this$oneLineCode == null ? other$oneLineCode != null : !this$oneLineCode.equals(other$oneLineCode))
            return false;
        final Object this$orderMaxQty = this.getOrderMaxQty();
        final Object other$orderMaxQty = other.getOrderMaxQty();
        if (this$orderMaxQty == null ? other$orderMaxQty != null : !this$orderMaxQty.equals(other$orderMaxQty))
            return false;
        final Object this$packageMaxWidth = this.getPackageMaxWidth();
        final Object other$packageMaxWidth = other.getPackageMaxWidth();
        if (this$packageMaxWidth == null ? other$packageMaxWidth != null : !this$packageMaxWidth.equals(other$packageMaxWidth))
            return false;
        final Object this$packageMaxHeight = this.getPackageMaxHeight();
        final Object other$packageMaxHeight = other.getPackageMaxHeight();
        if (this$packageMaxHeight == null ? other$packageMaxHeight != null : !this$packageMaxHeight.equals(other$packageMaxHeight))
            return false;
        final Object this$packageMaxLayer = this.getPackageMaxLayer();
        final Object other$packageMaxLayer = other.getPackageMaxLayer();
        if (this$packageMaxLayer == null ? other$packageMaxLayer != null : !this$packageMaxLayer.equals(other$packageMaxLayer))
            return false;
        final Object this$tagOneLineCode = this.getTagOneLineCode();
        final Object other$tagOneLineCode = other.getTagOneLineCode();
        if (this$tagOneLineCode == null ? other$tagOneLineCode != null : !this$tagOneLineCode.equals(other$tagOneLineCode))
            return false;
        // Plain int comparison; this field has no null case.
        if (this.getLowMaxWidth() != other.getLowMaxWidth()) return false;
        final Object this$singleOrderQty = this.getSingleOrderQty();
        final Object other$singleOrderQty = other.getSingleOrderQty();
        if (this$singleOrderQty == null ? other$singleOrderQty != null : !this$singleOrderQty.equals(other$singleOrderQty))
            return false;
        final Object this$mergeQty = this.getMergeQty();
        final Object other$mergeQty = other.getMergeQty();
        if (this$mergeQty == null ? other$mergeQty != null : !this$mergeQty.equals(other$mergeQty)) return false;
        final Object this$splitOrderModel = this.getSplitOrderModel();
        final Object other$splitOrderModel = other.getSplitOrderModel();
        if (this$splitOrderModel == null ? other$splitOrderModel != null : !this$splitOrderModel.equals(other$splitOrderModel))
            return false;
        final Object this$singleOrderModel = this.getSingleOrderModel();
        final Object other$singleOrderModel = other.getSingleOrderModel();
        if (this$singleOrderModel == null ? other$singleOrderModel != null : !this$singleOrderModel.equals(other$singleOrderModel))
            return false;
        final Object this$oneProModel = this.getOneProModel();
        final Object other$oneProModel = other.getOneProModel();
        if (this$oneProModel == null ? other$oneProModel != null : !this$oneProModel.equals(other$oneProModel))
            return false;
        final Object this$opModel = this.getOpModel();
        final Object other$opModel = other.getOpModel();
        if (this$opModel == null ? other$opModel != null : !this$opModel.equals(other$opModel)) return false;
        final Object this$packageHDistance = this.getPackageHDistance();
        final Object other$packageHDistance = other.getPackageHDistance();
        if (this$packageHDistance == null ? other$packageHDistance != null : !this$packageHDistance.equals(other$packageHDistance))
            return false;
        // Reached only when all twenty fields matched.
        return true;
    }

    /**
     * A subclass that adds state overrides this so its instances and plain lineVo instances never
     * compare equal; as written it accepts any lineVo, subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof lineVo;
    }

    /**
     * Folds the fields in the same order as equals, starting at 1 and computing result * 59 +
     * field at each step, so equal objects always get equal hashes. A null field contributes 43,
     * and an Integer field contributes its own value, so a field set to 43 hashes the same as
     * null, though equals still tells the two apart. The int arithmetic wraps on overflow without
     * error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With every field unset, id gives 1 * 59 + 43 = 102, then lineCode gives 102 * 59 + 43 =
        // 6061, and so on through the list.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $lineCode = this.getLineCode();
        result = result * PRIME + ($lineCode == null ? 43 : $lineCode.hashCode());
        final Object $lineName = this.getLineName();
        result = result * PRIME + ($lineName == null ? 43 : $lineName.hashCode());
        final Object $stockModel = this.getStockModel();
        result = result * PRIME + ($stockModel == null ? 43 : $stockModel.hashCode());
        final Object $ioModel = this.getIoModel();
        result = result * PRIME + ($ioModel == null ? 43 : $ioModel.hashCode());
        final Object $hisDataCount = this.getHisDataCount();
        result = result * PRIME + ($hisDataCount == null ? 43 : $hisDataCount.hashCode());
        final Object $oneLineCode = this.getOneLineCode();
        result = result * PRIME + ($oneLineCode == null ? 43 : $oneLineCode.hashCode());
        final Object $orderMaxQty = this.getOrderMaxQty();
        result = result * PRIME + ($orderMaxQty == null ? 43 : $orderMaxQty.hashCode());
        final Object $packageMaxWidth = this.getPackageMaxWidth();
        result = result * PRIME + ($packageMaxWidth == null ? 43 : $packageMaxWidth.hashCode());
        final Object $packageMaxHeight = this.getPackageMaxHeight();
        result = result * PRIME + ($packageMaxHeight == null ? 43 : $packageMaxHeight.hashCode());
        final Object $packageMaxLayer = this.getPackageMaxLayer();
        result = result * PRIME + ($packageMaxLayer == null ? 43 : $packageMaxLayer.hashCode());
        final Object $tagOneLineCode = this.getTagOneLineCode();
        result = result * PRIME + ($tagOneLineCode == null ? 43 : $tagOneLineCode.hashCode());
        // Adds the raw int, so the default 0 contributes 0, not the 43 an unset boxed field would
        // add.
        result = result * PRIME + this.getLowMaxWidth();
        final Object $singleOrderQty = this.getSingleOrderQty();
        result = result * PRIME + ($singleOrderQty == null ? 43 : $singleOrderQty.hashCode());
        final Object $mergeQty = this.getMergeQty();
        result = result * PRIME + ($mergeQty == null ? 43 : $mergeQty.hashCode());
        final Object $splitOrderModel = this.getSplitOrderModel();
        result = result * PRIME + ($splitOrderModel == null ? 43 : $splitOrderModel.hashCode());
        final Object $singleOrderModel = this.getSingleOrderModel();
        result = result * PRIME + ($singleOrderModel == null ? 43 : $singleOrderModel.hashCode());
        final Object $oneProModel = this.getOneProModel();
        result = result * PRIME + ($oneProModel == null ? 43 : $oneProModel.hashCode());
        final Object $opModel = this.getOpModel();
        result = result * PRIME + ($opModel == null ? 43 : $opModel.hashCode());
        final Object $packageHDistance = this.getPackageHDistance();
        result = result * PRIME + ($packageHDistance == null ? 43 : $packageHDistance.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order inside lineVo(...). Unset fields print as the
     * text null through string concatenation, and all twenty fields always appear, so the result
     * is long.
     */
    @Override
    public String toString() {
        return "lineVo(id=" + this.getId() + ", lineCode=" + this.getLineCode() + ", lineName=" + this.getLineName() + ", stockModel=" + this.getStockModel() + ", ioModel=" + this.getIoModel() + ", hisDataCount=" + this.getHisDataCount() + ", oneLineCode=" + this.getOneLineCode() + ", orderMaxQty=" + this.getOrderMaxQty() + ", packageMaxWidth=" + this.getPackageMaxWidth() + ", packageMaxHeight=" + this.getPackageMaxHeight() + ", packageMaxLayer=" + this.getPackageMaxLayer() + ", tagOneLineCode=" + this.getTagOneLineCode() + ", lowMaxWidth=" + this.getLowMaxWidth() + ", singleOrderQty=" + this.getSingleOrderQty() + ", mergeQty=" + this.getMergeQty() + ", splitOrderModel=" + this.getSplitOrderModel() + ", singleOrderModel=" + this.getSingleOrderModel() + ", oneProModel=" + this.getOneProModel() + ", opModel=" + this.getOpModel() + ", packageHDistance=" + this.getPackageHDistance() + ")";
    }
}
