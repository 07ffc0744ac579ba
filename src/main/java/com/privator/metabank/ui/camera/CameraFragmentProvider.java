/*
 * Abstract binding point that names CameraFragment as an injectable fragment.
 */
package com.privator.metabank.ui.camera;

public abstract class CameraFragmentProvider {
    abstract CameraFragment provideAboutFragmentFactory();
}
