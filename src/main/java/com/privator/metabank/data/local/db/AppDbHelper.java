/*
 * Backs DbHelper with AppDatabase by wrapping every DAO call in Observable.fromCallable, so each
 * query runs only when subscribed and on the subscriber's scheduler. Unless the database builder
 * allows it, Room refuses to run these calls on the main thread.
 */
package com.privator.metabank.data.local.db;

import com.privator.metabank.data.model.db.Option;
import com.privator.metabank.data.model.db.Question;
import com.privator.metabank.data.model.db.User;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Observable;

@Singleton
public class AppDbHelper implements DbHelper {

    private final AppDatabase mAppDatabase;

    @Inject
    public AppDbHelper(AppDatabase appDatabase) {
        this.mAppDatabase = appDatabase;
    }

    @Override
    public Observable<Boolean> insertUser(final User user) {
        // Write methods emit true once; a failed insert reaches the subscriber as onError, never
        // as false.
        return Observable.fromCallable(() -> {
            mAppDatabase.userDao().insert(user);
            return true;
        });
    }

    @Override
    public Observable<Boolean> isQuestionEmpty() {
        // True only when the table has no rows.
        return Observable.fromCallable(() -> mAppDatabase.questionDao().count() == 0);
    }

    @Override
    public Observable<Boolean> isOptionEmpty() {
        return Observable.fromCallable(() -> mAppDatabase.optionDao().count() == 0);
    }

    @Override
    public Observable<Boolean> saveQuestion(final Question question) {
        return Observable.fromCallable(() -> {
            mAppDatabase.questionDao().insert(question);
            return true;
        });
    }

    @Override
    public Observable<Boolean> saveOption(final Option option) {
        return Observable.fromCallable(() -> {
            mAppDatabase.optionDao().insert(option);
            return true;
        });
    }

    @Override
    public Observable<Boolean> saveQuestionList(final List<Question> questionList) {
        return Observable.fromCallable(() -> {
            // The whole list goes in one insertAll call, and a row whose id already exists is
            // replaced.
            mAppDatabase.questionDao().insertAll(questionList);
            return true;
        });
    }

    @Override
    public Observable<Boolean> saveOptionList(final List<Option> optionList) {
        return Observable.fromCallable(() -> {
            mAppDatabase.optionDao().insertAll(optionList);
            return true;
        });
    }

    @Override
    public Observable<List<Option>> getOptionsForQuestionId(final Long questionId) {
        // Emits an empty list, not an error, when no option has this question id.
        return Observable.fromCallable(() -> mAppDatabase.optionDao().loadAllByQuestionId(questionId));
    }
}
