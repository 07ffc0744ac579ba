package com.privator.metabank.data.model.api;

/**
 * An id and its name as a finalize request carries them: a state, a city, the education or the job
 * (the same id/name pair as JobAuthentication).
 */
public class MetaOpenAccountEducation extends JobAuthentication {

    public MetaOpenAccountEducation(String id, String name) {
        super(id, name);
    }
}
