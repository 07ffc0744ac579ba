/*
 * Injects the notification view model into a fragment's package-private field, taking a value from
 * the provider each time a fragment is injected. The Object overload casts and delegates so the
 * raw interface can be used.
 */
package com.privator.metabank.ui.notification;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NotificationFragment_MembersInjector implements MembersInjector {
	private final Provider mViewModelProvider;

	public NotificationFragment_MembersInjector(Provider mViewModelProvider) {
		this.mViewModelProvider = mViewModelProvider;
	}

	@Override
	public void injectMembers(Object instance) {
		injectMembers((NotificationFragment) instance);
	}

	public void injectMembers(NotificationFragment instance) {
		injectMViewModel(instance, (NotificationViewModel) mViewModelProvider.get());
	}

	public static MembersInjector create(Provider mViewModelProvider) {
		return new NotificationFragment_MembersInjector(mViewModelProvider);
	}

	public static void injectMViewModel(NotificationFragment instance, NotificationViewModel mViewModel) {
		instance.mViewModel = mViewModel;
	}
}
