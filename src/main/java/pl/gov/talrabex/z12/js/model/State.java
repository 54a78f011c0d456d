/*
 * Classifies a report into one of the State constants and gives each constant a Polish display
 * label. getCompanyState reads the report's branch, answer, draw, manual-draw and activity flags,
 * its status and its a2 value, plus the caller's employee total, and walks a nested decision tree
 * to exactly one leaf. Branch reports are split by full branch, after draw or before draw. Other
 * reports are split by a2 of zero, before draw, program draw and manual draw. In most answered
 * leaves an OK status with a zero total still lands in an error state, and a non-OK status whose
 * total reaches a threshold lands in an ERROR_FULL state.
 */
package pl.gov.talrabex.z12.js.model;

import pl.gov.talrabex.z12.js.util.Z12Util;

/**
 * Stan sprawozdania.
 */
public enum State {
    EMPTY,
    BEFORE_DRAW_EMPTY,
    BEFORE_DRAW_ERROR,
    BEFORE_DRAW_OK,
    BEFORE_DRAW_ERROR_FULL,
    AFTER_PROGRAM_DRAW_EMPTY,
    AFTER_PROGRAM_DRAW_ERROR,
    AFTER_PROGRAM_DRAW_OK,
    AFTER_MANUAL_DRAW_EMPTY_ACTIVE,
    AFTER_MANUAL_DRAW_EMPTY_NOT_ACTIVE,
    AFTER_MANUAL_DRAW_ERROR_ACTIVE,
    AFTER_MANUAL_DRAW_ERROR_NOT_ACTIVE,
    AFTER_MANUAL_DRAW_OK_ACTIVE,
    AFTER_MANUAL_DRAW_OK_NOT_ACTIVE,
    AFTER_MANUAL_DRAW_ERROR_FULL_ACTIVE,
    BRANCH_EMPTY,
    FULL_BRANCH_ERROR,
    FULL_BRANCH_OK,
    FULL_BRANCH_ERROR_FULL,
    BRANCH_BEFORE_DRAW_ERROR,
    BRANCH_BEFORE_DRAW_OK,
    BRANCH_BEFORE_DRAW_ERROR_FULL,
    BRANCH_AFTER_DRAW_ERROR,
    BRANCH_AFTER_DRAW_OK,
    BRANCH_AFTER_DRAW_ERROR_FULL,
    NEGATIVE_OK,
    NEGATIVE_ERROR;

    /**
     * Nazwa takiego stanu.
     *
     * @return Opis.
     */
    public final String getDescription() {
        // Several constants share one label, so the label shows only the phase and not whether the
        // report is empty, OK or in error; EMPTY and the default both give an empty string.
        switch (this) {
            case EMPTY:
                return "";
            case NEGATIVE_OK:
            case NEGATIVE_ERROR:
                return "Dane negatywne";
            case BEFORE_DRAW_EMPTY:
            case BEFORE_DRAW_ERROR:
            case BEFORE_DRAW_OK:
            case BEFORE_DRAW_ERROR_FULL:
                return "Przed losowaniem programem";
            case AFTER_PROGRAM_DRAW_EMPTY:
            case AFTER_PROGRAM_DRAW_ERROR:
            case AFTER_PROGRAM_DRAW_OK:
                return "Po losowaniu programem";
            case AFTER_MANUAL_DRAW_EMPTY_ACTIVE:
            case AFTER_MANUAL_DRAW_ERROR_ACTIVE:
            case AFTER_MANUAL_DRAW_OK_ACTIVE:
            case AFTER_MANUAL_DRAW_ERROR_FULL_ACTIVE:
                return "Po losowaniu ręcznym";
            // Manual-draw states without activity get their own label whatever the answer or
            // status, while the four ACTIVE manual-draw states share the label above.
            case AFTER_MANUAL_DRAW_EMPTY_NOT_ACTIVE:
            case AFTER_MANUAL_DRAW_ERROR_NOT_ACTIVE:
            case AFTER_MANUAL_DRAW_OK_NOT_ACTIVE:
                return "Jednostka nie prowadziła działalności";
            case BRANCH_EMPTY:
            case FULL_BRANCH_ERROR:
            case FULL_BRANCH_OK:
            case FULL_BRANCH_ERROR_FULL:
                return "Dane filii/oddziału";
            case BRANCH_BEFORE_DRAW_ERROR:
            case BRANCH_BEFORE_DRAW_OK:
            case BRANCH_BEFORE_DRAW_ERROR_FULL:
                return "Dane filii/oddziału przed losowaniem";
            case BRANCH_AFTER_DRAW_ERROR:
            case BRANCH_AFTER_DRAW_OK:
            case BRANCH_AFTER_DRAW_ERROR_FULL:
                return "Dane filii/oddziału po losowaniu";
            default:
                return "";
        }
    }

    /**
     * Stan sprawozdania.
     *
     * @param company Sprawozdanie.
     * @param total Liczba pracowników objętych sprawozdaniem.
     * @return Stan sprawozdania.
     */
    public static State getCompanyState(Company company, int total) {
        // Every path of the tree below assigns this variable before the final return; only the
        // negative-data path returns early.
        State state;

        int a2 = company.getA2();
        Status status = company.getStatus();
        // Branch reports are classified before the a2 of zero test, so a branch never yields a
        // NEGATIVE state.
        if (company.isBranch()) {
            if (company.isAnswer()) {
                if (company.isFullBranch()) {
                    if (status == Status.OK) {
                        // An OK status with no employees counted is still an error: status OK with
                        // total 0 gives FULL_BRANCH_ERROR, while total 3 gives FULL_BRANCH_OK.
                        if (total == 0) {
                            state = State.FULL_BRANCH_ERROR;
                        } else {
                            state = State.FULL_BRANCH_OK;
                        }
                    } else {
                        // Here and in the other two branch sub-cases there is no total > 0 test,
                        // so with a2 of 0 a non-OK branch with total 0 reaches the FULL state;
                        // with a2 = 10, total 10 gives FULL_BRANCH_ERROR_FULL and total 9 gives
                        // FULL_BRANCH_ERROR.
                        if (total >= a2) {
                            state = State.FULL_BRANCH_ERROR_FULL;
                        } else {
                            state = State.FULL_BRANCH_ERROR;
                        }
                    }
                } else {
                    if (company.isAfterDraw()) {
                        if (status == Status.OK) {
                            if (total == 0) {
                                state = State.BRANCH_AFTER_DRAW_ERROR;
                            } else {
                                state = State.BRANCH_AFTER_DRAW_OK;
                            }
                        } else {
                            if (total >= a2) {
                                state = State.BRANCH_AFTER_DRAW_ERROR_FULL;
                            } else {
                                state = State.BRANCH_AFTER_DRAW_ERROR;
                            }
                        }
                    } else {
                        if (status == Status.OK) {
                            if (total == 0) {
                                state = State.BRANCH_BEFORE_DRAW_ERROR;
                            } else {
                                state = State.BRANCH_BEFORE_DRAW_OK;
                            }
                        } else {
                            if (total >= a2) {
                                state = State.BRANCH_BEFORE_DRAW_ERROR_FULL;
                            } else {
                                state = State.BRANCH_BEFORE_DRAW_ERROR;
                            }
                        }
                    }
                }
            } else {
                // An unanswered branch is BRANCH_EMPTY whatever its fullness, draw flag, status or
                // total.
                state = State.BRANCH_EMPTY;
            }
        } else {
            //dane negatywne
            if (company.getA2() == 0) {
                // Reached only when a2 is zero, which ends classification here without checking
                // the draw flags or the total; only an answered report with OK status gets
                // NEGATIVE_OK, and an unanswered one is always NEGATIVE_ERROR.
                if (company.isAnswer()) {
                    return status == Status.OK ? State.NEGATIVE_OK : State.NEGATIVE_ERROR;
                } else {
                    return State.NEGATIVE_ERROR;
                }
            }

            //przed losowaniem
            if (!company.isAfterDraw()) {
                if (company.isAnswer()) {
                    if (status == Status.OK) {
                        if (total == 0) {
                            state = State.BEFORE_DRAW_ERROR;
                        } else {
                            state = State.BEFORE_DRAW_OK;
                        }
                    } else {
                        // a2 is non-zero here because zero returned above; the total > 0 guard
                        // keeps a zero total out of the FULL state even when a2 is negative.
                        // Example: status WARNING with a2 = 5 gives BEFORE_DRAW_ERROR_FULL for
                        // total 5, and BEFORE_DRAW_ERROR for total 4 or 0.
                        if (total > 0 && total >= a2) {
                            state = State.BEFORE_DRAW_ERROR_FULL;
                        } else {
                            state = State.BEFORE_DRAW_ERROR;
                        }
                    }
                } else {
                    state = State.BEFORE_DRAW_EMPTY;
                }
            } else {
                //po losowaniu programem
                if (company.isManualDraw() == false) {
                    if (company.isAnswer()) {
                        // After a program draw there is no FULL state: only OK status with a
                        // positive total is OK, and every other answered case, such as WARNING
                        // with total 20, is AFTER_PROGRAM_DRAW_ERROR.
                        if (status == Status.OK && total > 0) {
                            state = State.AFTER_PROGRAM_DRAW_OK;
                        } else {
                            state = State.AFTER_PROGRAM_DRAW_ERROR;
                        }
                    } else {
                        state = State.AFTER_PROGRAM_DRAW_EMPTY;
                    }
                } else {
                    //po losowaniu ręcznie
                    if (company.isAnswer()) {
                        // Only activity YES counts as active; NO or an unset activity goes to the
                        // NOT_ACTIVE states, where the total plays no part.
                        if (company.getActivity() == YesNo.YES) {
                            if (status == Status.OK) {
                                if (total == 0) {
                                    state = State.AFTER_MANUAL_DRAW_ERROR_ACTIVE;
                                } else {
                                    state = State.AFTER_MANUAL_DRAW_OK_ACTIVE;
                                }
                            } else {
                                // The FULL threshold here is the value
                                // Z12Util.getAfterDrawEmployeeCount derives from a2, not a2 itself
                                // as in the before-draw case; a zero total is never FULL.
                                if (total > 0 && total >= Z12Util.getAfterDrawEmployeeCount(a2)) {
                                    state = State.AFTER_MANUAL_DRAW_ERROR_FULL_ACTIVE;
                                } else {
                                    state = State.AFTER_MANUAL_DRAW_ERROR_ACTIVE;
                                }
                            }
                        } else {
                            if (status == Status.OK) {
                                state = State.AFTER_MANUAL_DRAW_OK_NOT_ACTIVE;
                            } else {
                                state = State.AFTER_MANUAL_DRAW_ERROR_NOT_ACTIVE;
                            }
                        }
                    } else {
                        if (company.getActivity() == YesNo.YES) {
                            state = State.AFTER_MANUAL_DRAW_EMPTY_ACTIVE;
                        } else {
                            state = State.AFTER_MANUAL_DRAW_EMPTY_NOT_ACTIVE;
                        }
                    }
                }
            }
        }

        return state;
    }
}
