/*
 * Declares the local database calls that DataManager inherits: saving the user, checking and
 * filling the question and option tables, and reading the options of one question.
 */
package com.privator.metabank.data.local.db;

import com.privator.metabank.data.model.db.Option;
import com.privator.metabank.data.model.db.Question;
import com.privator.metabank.data.model.db.User;

import java.util.List;

import io.reactivex.Observable;

/**
 * The app's own database (AppDatabase): each call runs on subscription and emits its result once.
 */
public interface DbHelper {

    Observable<Boolean> insertUser(User user);

    /**
     * Emits true when the questions table has no rows.
     */
    Observable<Boolean> isQuestionEmpty();

    Observable<Boolean> isOptionEmpty();

    Observable<Boolean> saveQuestion(Question question);

    Observable<Boolean> saveOption(Option option);

    Observable<Boolean> saveQuestionList(List<Question> questionList);

    Observable<Boolean> saveOptionList(List<Option> optionList);

    Observable<List<Option>> getOptionsForQuestionId(Long questionId);
}
