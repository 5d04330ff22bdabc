package com.vellarel.custom

import android.content.Context
import android.graphics.Picture
import android.graphics.drawable.PictureDrawable

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException

import java.io.IOException
import java.io.InputStream

/**
 * Entry point for image requests, in place of the GlideApp class that Glide's annotation processor
 * would generate for the app's module. [with] hands out Glide's request manager after adding SVG
 * decoding to Glide once, so `as(PictureDrawable::class.java)` requests can load SVG files.
 */
object GlideApp {

    /**
     * The field is volatile so the unlocked check sees a write made under the lock on another
     * thread.
     */
    @Volatile
    private var svgRegistered = false

    @JvmStatic
    fun with(context: Context): RequestManager {
        // Registration comes before Glide.with, so the very first request can already decode SVG.
        registerSvg(context)
        return Glide.with(context)
    }

    private fun registerSvg(context: Context) {
        // Once registration is done, the check skips the lock; it is repeated inside so two
        // threads do not register twice.
        if (svgRegistered) return
        synchronized(this) {
            if (svgRegistered) return
            // Glide.get returns the one app-wide Glide, so the registration holds for every later
            // request.
            Glide.get(context).registry
                .register(SVG::class.java, PictureDrawable::class.java, SvgDrawableTranscoder())
                .append(InputStream::class.java, SVG::class.java, SvgDecoder())
            svgRegistered = true
        }
    }
}

/** Reads an SVG document from a stream. */
private class SvgDecoder : ResourceDecoder<InputStream, SVG> {

    /**
     * Any stream is accepted, and one that is not SVG fails in decode.
     */
    override fun handles(source: InputStream, options: Options): Boolean = true

    override fun decode(source: InputStream, width: Int, height: Int, options: Options): Resource<SVG>? {
        try {
            return SimpleResource(SVG.getFromInputStream(source))
        } catch (e: SVGParseException) {
            // The error is rethrown as IOException, which decode declares, so Glide reports a
            // failed load instead of crashing.
            throw IOException("Cannot load SVG from stream", e)
        }
    }
}

/** Renders an SVG document to a drawable picture. */
private class SvgDrawableTranscoder : ResourceTranscoder<SVG, PictureDrawable> {

    override fun transcode(toTranscode: Resource<SVG>, options: Options): Resource<PictureDrawable>? {
        // The picture takes the document's own size, and the width and height passed to decode are
        // not applied.
        val picture: Picture = toTranscode.get().renderToPicture()
        return SimpleResource(PictureDrawable(picture))
    }
}
