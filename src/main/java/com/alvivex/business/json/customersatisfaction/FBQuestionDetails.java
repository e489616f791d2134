/*
 * Holds one question and its answer as Strings; the two answer flags default to false and are not
 * checked against Answer.
 */
package com.alvivex.business.json.customersatisfaction;

public class FBQuestionDetails {
    public String QuestionCode;
    public String Question;
    public String SubQuestion;
    public String AnswerType;
    public String Answer;
    public boolean IsAnswerGiven;
    public boolean IsAnswerRequired;
    public String QuestionNo;
}
