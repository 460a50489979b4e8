/*
 * Immutable record of one saved collage template: an id, a name, a photo count, a layout id,
 * creation and last-access timestamps, a thumbnail string, a float ratio and a JSON string. The
 * constructor refuses null for every reference field, so every instance carries all nine values,
 * whether it is built by hand, copied by withAccessTime or read from the database. Equality and
 * hashing cover all nine fields, so two templates that differ only in access time are unequal and
 * hash apart.
 */
package app.styledtext;

import hashing.HashUtils;
import numbers.FloatHashUtils;
import strings.NameBuilder;

import java.time.LocalDateTime;

public final class CollageTemplate2 {
    public final int id;

    public final String name;

    public final int photoCount;

    public final String layoutId;

    public final LocalDateTime createTime;

    public final LocalDateTime accessTime;

    public final String thumbnail;

    public final float ratio;

    public final String json;

    /**
     * Throws before any field is set if name, layoutId, createTime, accessTime, thumbnail or json
     * is null. The primitives id, photoCount and ratio accept any value, including zero or
     * negative.
     */
    public CollageTemplate2(
        int id,
        String name,
        int photoCount,
        String layoutId,
        LocalDateTime createTime,
        LocalDateTime accessTime,
        String thumbnail,
        float ratio,
        String json
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutId, "layoutId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(createTime, "createTime");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accessTime, "accessTime");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "json");

        this.id = id;
        this.name = name;
        this.photoCount = photoCount;
        this.layoutId = layoutId;
        this.createTime = createTime;
        this.accessTime = accessTime;
        this.thumbnail = thumbnail;
        this.ratio = ratio;
        this.json = json;
    }

    /**
     * Copies template with only accessTime replaced. The new value is not checked here but in the
     * constructor, so passing null throws there. The passed template is left unchanged.
     */
    public static CollageTemplate2 withAccessTime(CollageTemplate2 template, LocalDateTime accessTime) {
        String name = template.name;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        String layoutId = template.layoutId;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutId, "layoutId");
        LocalDateTime createTime = template.createTime;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(createTime, "createTime");
        String thumbnail = template.thumbnail;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
        String json = template.json;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "json");
        return new CollageTemplate2(
            template.id,
            name,
            template.photoCount,
            layoutId,
            createTime,
            accessTime,
            thumbnail,
            template.ratio,
            json
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollageTemplate2)) return false;

        CollageTemplate2 that = (CollageTemplate2) other;
        if (this.id != that.id) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.photoCount != that.photoCount) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.layoutId, that.layoutId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createTime, that.createTime)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.accessTime, that.accessTime)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.thumbnail, that.thumbnail)) return false;
        // Float.compare is used instead of ==, so two NaN ratios count as equal while 0.0f and
        // -0.0f count as different.
        if (Float.compare(this.ratio, that.ratio) != 0) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.json, that.json);
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the running result with multiplier 31, in the same order that
        // equals compares them. The two timestamps add their own hashCode and then multiply by 31,
        // and json is added last with no further multiply.
        int result = Integer.hashCode(this.id) * 31;
        result = HashUtils.combineHash(this.name, result, 31);
        result = HashUtils.combineIntHash(this.photoCount, result, 31);
        result = HashUtils.combineHash(this.layoutId, result, 31);
        result = (this.createTime.hashCode() + result) * 31;
        result = (this.accessTime.hashCode() + result) * 31;
        result = HashUtils.combineHash(this.thumbnail, result, 31);
        result = FloatHashUtils.combineFloatHash(this.ratio, result, 31);
        return this.json.hashCode() + result;
    }


    @Override
    public final String toString() {
        // The builder holds everything up to "json=". The json value and the closing parenthesis
        // are passed to NameBuilder along with it, and the printed prefix reads CollageTemplate,
        // without the 2.
        return NameBuilder.appendAndBuild(new StringBuilder("CollageTemplate(id=").append(id)
               .append(", name=").append(name)
               .append(", photoCount=").append(photoCount)
               .append(", layoutId=").append(layoutId)
               .append(", createTime=").append(createTime)
               .append(", accessTime=").append(accessTime)
               .append(", thumbnail=").append(thumbnail)
               .append(", ratio=").append(ratio)
               .append(", json="), json, ")");
    }
}
