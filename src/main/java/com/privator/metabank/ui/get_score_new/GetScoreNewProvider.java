/*
 * Declares that GetScoreNewDialog receives its dependencies through Android injection.
 */
package com.privator.metabank.ui.get_score_new;

public abstract class GetScoreNewProvider {

  abstract GetScoreNewDialog provideGetScoreDialogFactory();
}
