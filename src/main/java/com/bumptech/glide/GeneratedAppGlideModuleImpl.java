package com.bumptech.glide;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import org.brasavan.app.GlideRequests;

/**
 * The module Glide looks up by this name at start, written by hand since no annotation processor
 * runs: it makes Glide's request managers GlideRequests, which GlideApp casts to.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  GeneratedAppGlideModuleImpl(Context context) {
  }

  @Override
  public Set<Class<?>> getExcludedModuleClasses() {
    return Collections.emptySet();
  }

  @Override
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    return new GeneratedRequestManagerFactory();
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return false;
  }
}
