package com.bumptech.glide.annotation.compiler;

/**
 * Index entry that registers {@link com.zenmedex.app.axdOkhttpGlideModule} as a {@code
 * GlideModule}.
 */
@Index(modules = "com.zenmedex.app.axdOkhttpGlideModule")
public class GlideIndexer_GlideModule_com_zenmedex_app_axdOkhttpGlideModule {}
