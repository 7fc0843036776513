package com.garlevio.baitoru.domain.domain.models;

import app.data.repository.MemberRepository;

/**
 * The quick-login model of the app's model locator: observers registered through the locator hear
 * its events; it logs in through the member repository it is built with.
 */
public final class EasyLoginUseCase extends ErrorBroadcaster {
    final MemberRepository loginRepository;

    public EasyLoginUseCase(MemberRepository loginRepository) {
        this.loginRepository = loginRepository;
    }
}
