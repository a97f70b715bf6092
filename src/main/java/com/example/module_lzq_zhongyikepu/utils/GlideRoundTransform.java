/*
 * Glide transformation that center-crops a loaded bitmap to the requested size and then redraws it
 * with rounded corners. The corner radius is fixed per instance when it is constructed, by
 * converting a dp value (15 by default) to pixels. transform lets CenterCrop produce the sized
 * bitmap and hands it to roundCrop. roundCrop paints that bitmap into a second ARGB_8888 bitmap,
 * taken from Glide's pool when possible, through a shader clipped to an anti-aliased rounded
 * rectangle.
 */
package com.example.module_lzq_zhongyikepu.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.luck.picture.lib.utils.DensityUtil;

import java.security.MessageDigest;

public class GlideRoundTransform extends CenterCrop {

    /**
     * Each instance keeps its own radius, in pixels.
     */
    private float radius = 10.0f;

    public GlideRoundTransform(Context context) {
        // Both constructors assign radius, so its initial 10.0f is always replaced, here by the
        // pixel value of 15 dp.
        this(context, 15);
    }

    public GlideRoundTransform(Context context, int dp) {
        radius = DensityUtil.dip2px(context, dp);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop first scales and crops to outWidth x outHeight, so the corners are rounded on
        // the final size rather than on the source image.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        return roundCrop(pool, bitmap);
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        // A null source yields a null result instead of an exception.
        if (source == null) return null;

        // The target is the same size as the cropped source, so the shader maps source pixels
        // one-to-one onto it.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        // Only the area inside the rounded rectangle is painted. Pixels outside the corner arcs
        // keep whatever the target bitmap already held, which is transparent for a freshly created
        // bitmap.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public String getId() {
        // The id is the class name followed by the rounded radius, e.g. a radius of 30.0 px gives
        // the class name with "30" appended.
        return getClass().getName() + Math.round(radius);
    }
}
