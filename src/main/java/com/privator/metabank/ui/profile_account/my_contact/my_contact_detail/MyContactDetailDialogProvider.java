/*
 * Abstract declaration of a method returning MyContactDetailDialog, with no implementation in this
 * class.
 */
package com.privator.metabank.ui.profile_account.my_contact.my_contact_detail;

public abstract class MyContactDetailDialogProvider {

    abstract MyContactDetailDialog provideMyContactDetailFactory();
}
