/*
 * Bridges a job's completion to a suspended continuation: when the job finishes, onCompletion
 * reads the job's current state and resumes the stored continuation, either with a failure built
 * from a FailedState's cause or with the unboxed state as a successful Outcome. invoke is the
 * function-style entry point; it forwards its argument to onCompletion as a Throwable and returns
 * the shared unit value. Both methods run as a loop over a string label: the label's hashCode,
 * XORed with fixed constants, picks a switch case, and each case does one step and stores the next
 * label. The continuation is the only field declared here, and it is set once in the constructor.
 */
package com.pelritro.yjmnbei2.leszwuea.coroutines;

/**
 * Resumes the waiting continuation with the job's final state once the job completes.
 * @noinspection rawtypes
 */
public final class ContinuationResumer<T> extends LambdaBase {
    /**
     * The continuation to resume, fixed for the object's life because the field is final.
     * onCompletion copies it into locals typed as com.xml.elements.Continuation and calls
     * resumeWith on them.
     */
    public final Option<T> continuation;

    /**
     * Accepts a continuation for any supertype of T, so callers can pass a more general waiter.
     * The argument is not checked for null here; a null would surface as a NullPointerException
     * when onCompletion calls resumeWith on it.
     */
    public ContinuationResumer(Option<? super T> continuation) {
        // The cast to Option<T> is unchecked. Generics are erased, so nothing is verified at run
        // time and the narrowing only changes how the compiler types the field.
        this.continuation = (Option<T>) continuation;
    }

    /**
     * Receives the completion cause but never reads e. The outcome comes entirely from
     * getJob().getState(), so a cause passed here that disagrees with the job state has no effect
     * on what the continuation receives.
     */
    @Override
    public void onCompletion(Throwable e) {
        // Starting label for the dispatch loop. Only its hashCode is used; the case it selects is
        // fixed by the XOR mask at the switch below.
        String label = "\u06df\u06e4\u06e5\u06e5\u06d7\u06dc\u06eb\u06d7\u06d9\u06e7\u06d8\u06df\u06d8\u06ec\u06e7\u06da\u06e0\u06e8\u06ec\u06e7\u06d9\u06d6\u06e6\u06e6\u06d8\u06db\u06db\u06e6\u06ec\u06df\u06da\u06dc\u06e0\u06e5\u06d8\u06e8\u06e5\u06e7\u06ec\u06dc\u06df\u06d8\u06df";
        // Local copy of the continuation for the success path. It stays null until the case that
        // assigns it runs, so that case must come before the resumeWith call that dereferences it.
        com.xml.elements.Continuation target = null;
        // Same role for the failure path. It must be assigned from continuation before the
        // FailedState branch resumes through it, or that call throws NullPointerException.
        com.xml.elements.Continuation failedTarget = null;
        // Holds the job state, read once. Both instanceof checks and both resume calls use this
        // one snapshot rather than querying the job again, so a state change after the read is not
        // seen.
        Object jobState = null;
        // The outer label lets nested loops change label and jump back here with continue outer,
        // which re-dispatches on the new value.
        outer: while (true) {
            // The key is label.hashCode() XORed with four constants that combine into one fixed
            // mask. The default case continues with label unchanged, so every label assigned in
            // this method must produce one of the listed keys. The step label lets an inner loop
            // leave this switch with break step.
            step: switch (label.hashCode() ^ 0xbf ^ 0x288 ^ 0x333 ^ 0xdbbe0180) {
                case -1926673593:
                    {
                        com.pelritro.yjmnbei2.lib.stdlib.Outcome.Companion companion = com.pelritro.yjmnbei2.lib.stdlib.Outcome.Companion;
                        label = "\u06da\u06e7\u06e0\u06e0\u06d6\u06e8\u06db\u06e4\u06d7\u06e0\u06e1\u06db\u06e6\u06df\u06df\u06d7\u06d8\u06e8\u06e1\u06e4\u06da\u06d6\u06eb\u06e5\u06d8\u06e7\u06df\u06eb\u06d7\u06d7\u06e0\u06e5\u06e0\u06e7\u06eb\u06eb\u06db\u06e4\u06df\u06e7\u06d6\u06df\u06da\u06d7\u06ec\u06e1\u06d8\u06e2\u06e1\u06d8";
                        continue;
                    }
                case -1777802390:
                    // Raises AssertionError, which ends onCompletion without resuming the
                    // continuation.
                    throw new AssertionError();
                case -1741551056:
                    // Binds the failure-path continuation. This must run before the resume on
                    // failedTarget.
                    failedTarget = continuation;
                    label = "\u06e5\u06eb\u06e5\u06df\u06d9\u06e4\u06d7\u06e2\u06d6\u06eb\u06e1\u06d7\u06d9\u06e1\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e1\u06e7\u06e7\u06d9\u06e6\u06e2\u06db\u06e0\u06df\u06e2\u06d8\u06da\u06e7\u06e4\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06d9\u06d7\u06d8\u06e4\u06d8\u06e5\u06d8\u06eb\u06db\u06e6\u06da\u06d9\u06d8";
                    continue;
                case -1665786225:
                    // Success path: JobStates.unbox turns the stored state into the result value,
                    // Outcome.of wraps it as a successful outcome, and resumeWith hands it to the
                    // waiting continuation. It then sets the same next label as the transition
                    // case further down, so both converge on one following step.
                    target.resumeWith(com.pelritro.yjmnbei2.lib.stdlib.Outcome.of(JobStates.unbox(jobState)));
                    label = "\u06d7\u06e7\u06d8\u06d8\u06e4\u06ec\u06db\u06d9\u06ec\u06d8\u06e5\u06e6\u06db\u06eb\u06db\u06db\u06d6\u06e1\u06e1\u06e7\u06e6\u06e8\u06e6\u06e2\u06e1\u06d8\u06e7\u06e6\u06df\u06df\u06e2\u06e0\u06e5\u06df\u06da\u06d7\u06e6\u06d8";
                    continue;
                case -783681924:
                    // Reads the job's state through the inherited getJob(). The result is
                    // dereferenced directly, so getJob() must not return null by the time
                    // onCompletion runs.
                    jobState = getJob().getState();
                    label = "\u06e1\u06ec\u06e8\u06d7\u06db\u06d6\u06d6\u06e5\u06e7\u06e2\u06e0\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06d8\u06eb\u06e7\u06db\u06e1\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06d7\u06e6\u06d6\u06e4\u06e0\u06da\u06ec\u06eb\u06dc\u06d8\u06e8\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8";
                    continue;
                case -606664330:
                    {
                        // asserts the job is no longer incomplete when assertions are enabled
                        String innerLabel = "\u06eb\u06da\u06e6\u06ec\u06e6\u06d6\u06e2\u06d6\u06d7\u06e2\u06d6\u06e6\u06e5\u06eb\u06df\u06d9\u06d6\u06d8\u06eb\u06d6\u06e4\u06e7\u06e1\u06eb\u06db\u06e7\u06e0\u06dc\u06e2\u06e6\u06d8";
                        // A nested dispatcher with its own label and mask. It leaves either back
                        // to the outer switch, through continue outer with a new label, or out of
                        // the outer switch entirely, through break step.
                        assertLoop: while (true) {
                            switch (innerLabel.hashCode() ^ 0x307b56aa) {
                                case -2141690205:
                                    label = "\u06dc\u06e1\u06da\u06e8\u06ec\u06e6\u06e0\u06e6\u06d8\u06d8\u06e5\u06e2\u06d7\u06e0\u06da\u06e1\u06e6\u06d8\u06d9\u06da\u06e0\u06d6\u06e6\u06e2\u06da\u06d6\u06ec\u06db\u06e7\u06dc\u06da\u06ec\u06e4\u06e6\u06e6\u06ec\u06e8\u06d8\u06e1\u06eb\u06e1\u06da\u06ec\u06dc\u06d8";
                                    continue outer;
                                case -1745734547:
                                    // Leaves the outer switch instead of re-dispatching, so
                                    // control reaches the label reset that follows the switch.
                                    break step;
                                case -1042565612:
                                    {
                                        // The innermost dispatcher only rewrites innerLabel and
                                        // returns to assertLoop. It never touches label directly.
                                        String branchLabel = "\u06e4\u06e0\u06e6\u06d8\u06e0\u06d9\u06df\u06e0\u06df\u06e6\u06d8\u06d6\u06d6\u06e0\u06d8\u06e7\u06e6\u06e5\u06db\u06da\u06e6\u06db\u06e1\u06e5\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8\u06ec\u06e8\u06e5\u06d9\u06d8\u06e5\u06e5\u06e2\u06d9\u06df\u06e0\u06ec\u06e1\u06da\u06e1\u06db\u06e6\u06d8\u06da\u06d6\u06eb\u06e2\u06d7\u06d8\u06d8\u06da\u06e6\u06df";
                                        while (true) {
                                            switch (branchLabel.hashCode() ^ 0x930da696) {
                                                case -1399227948:
                                                    // FeatureToggle.isEnabled() is called on every
                                                    // completion rather than cached, so the branch taken
                                                    // follows the toggle's value at that moment.
                                                    branchLabel = FeatureToggle.isEnabled()
                                                            ? "\u06e7\u06e8\u06e6\u06d8\u06e4\u06db\u06e0\u06d8\u06d8\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06ec\u06d8\u06d7\u06d6\u06e7\u06eb\u06e0\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06e6\u06e6\u06d9\u06eb\u06e4\u06e6\u06d7\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06dc\u06d7\u06dc\u06e1\u06df\u06dc\u06e1\u06e8\u06e7"
                                                            : "\u06e4\u06eb\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06df\u06e7\u06d6\u06db\u06e1\u06e4\u06e7\u06df\u06e7\u06e6\u06e5\u06d8\u06e7\u06e7\u06e4\u06e5\u06e5\u06eb\u06d8\u06d8\u06da\u06d8\u06e2\u06df\u06d6\u06e6\u06ec\u06d6\u06eb\u06ec\u06e7\u06df\u06e2\u06e4\u06e5\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06df\u06e1\u06da";
                                                    continue;
                                                case -1119166088:
                                                    innerLabel = "\u06d7\u06df\u06d8\u06d8\u06e8\u06da\u06e1\u06df\u06df\u06d6\u06d7\u06eb\u06e7\u06d8\u06db\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06e0\u06da\u06e5\u06e5\u06e6\u06e2\u06ec\u06e8\u06d8\u06e4\u06e8\u06dc\u06ec\u06d9\u06da\u06db\u06db\u06e6\u06e1\u06e7\u06d8\u06db\u06e6\u06db\u06d7\u06e5\u06e5";
                                                    continue assertLoop;
                                                case -252724967:
                                                    innerLabel = "\u06d9\u06e1\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e6\u06e2\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06e7\u06e1\u06e0\u06dc\u06e7\u06d8\u06d8\u06db\u06e4\u06e6\u06e0\u06d7\u06e2\u06e8\u06e8\u06db\u06db\u06e8\u06df\u06dc\u06e7\u06d8\u06eb\u06db\u06e8\u06d8\u06e6\u06e0\u06da\u06eb\u06db\u06dc";
                                                    continue assertLoop;
                                                case 462327052:
                                                    branchLabel = "\u06e4\u06e5\u06dc\u06e8\u06e4\u06eb\u06ec\u06d7\u06e8\u06e0\u06e6\u06d6\u06e0\u06e4\u06e1\u06e2\u06e2\u06e1\u06e0\u06db\u06e5\u06df\u06e4\u06eb\u06df\u06e8\u06e4\u06e0\u06da\u06ec\u06d6\u06e5\u06db\u06eb\u06e8\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 905371779:
                                    innerLabel = "\u06e7\u06db\u06df\u06e2\u06d8\u06e2\u06eb\u06e2\u06dc\u06eb\u06e4\u06d6\u06eb\u06e2\u06df\u06e2\u06e6\u06e7\u06e6\u06e5\u06ec\u06dc\u06e7\u06e6\u06e2\u06d9\u06d9\u06e1\u06e5\u06d8\u06eb\u06d7\u06df\u06e6\u06e6\u06e7\u06d8\u06eb\u06dc\u06e1\u06e1\u06db\u06e5\u06e2\u06d8\u06e4\u06dc\u06e7\u06eb\u06d7\u06e6\u06e7\u06d9\u06dc\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure transition case that only sets the next label. Although it follows the
                // block above in the source, no control falls into it, because that block is an
                // endless loop left only by labeled jumps.
                case -436821576:
                    label = "\u06d7\u06e7\u06d8\u06d8\u06e4\u06ec\u06db\u06d9\u06ec\u06d8\u06e5\u06e6\u06db\u06eb\u06db\u06db\u06d6\u06e1\u06e1\u06e7\u06e6\u06e8\u06e6\u06e2\u06e1\u06d8\u06e7\u06e6\u06df\u06df\u06e2\u06e0\u06e5\u06df\u06da\u06d7\u06e6\u06d8";
                    continue;
                case 104828752:
                    // Binds the success-path continuation. This must run before the case that
                    // calls target.resumeWith.
                    target = continuation;
                    label = "\u06d8\u06e2\u06e7\u06db\u06e0\u06e0\u06e7\u06d6\u06e1\u06d8\u06da\u06db\u06ec\u06ec\u06db\u06da\u06da\u06e1\u06e2\u06e8\u06e6\u06e8\u06da\u06da\u06e6\u06d8\u06e7\u06d9\u06df\u06e2\u06e2\u06eb";
                    continue;
                case 118854066:
                    {
                        String innerLabel = "\u06e7\u06d9\u06e1\u06d6\u06e1\u06d8\u06d6\u06e4\u06e0\u06df\u06e4\u06e0\u06e1\u06db\u06db\u06da\u06e0\u06e4\u06db\u06d9\u06db\u06eb\u06d6\u06e5\u06d8\u06d7\u06ec\u06df\u06d6\u06dc\u06d6\u06d8\u06e8\u06e2\u06e5\u06ec\u06d6\u06d7\u06e7\u06dc\u06d9\u06eb\u06dc\u06e8\u06e8\u06df\u06d7\u06d8\u06e4\u06d8\u06d8\u06db\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8";
                        // Tests whether the snapshot is still an IncompleteState. The result only
                        // decides which label the outer switch sees next, through one of the two
                        // continue outer exits.
                        incompleteLoop: while (true) {
                            switch (innerLabel.hashCode() ^ 0xba1f6adb) {
                                case -1844606398:
                                    label = "\u06eb\u06e5\u06e1\u06df\u06e7\u06d8\u06da\u06e0\u06e1\u06ec\u06e8\u06d9\u06da\u06d8\u06e1\u06d8\u06df\u06e1\u06d9\u06e2\u06e2\u06d6\u06d8\u06e8\u06e8\u06dc\u06e1\u06d8\u06d6\u06e6\u06d6\u06e6\u06d8\u06e0\u06da\u06e5\u06e7\u06df\u06e6\u06d7\u06d8\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06da\u06e4\u06d7\u06d7\u06e0\u06e2\u06d9\u06e0\u06dc\u06d8\u06d8\u06e0\u06e5";
                                    continue outer;
                                case 1410451385:
                                    {
                                        String branchLabel = "\u06e7\u06e0\u06d9\u06dc\u06e0\u06e4\u06d9\u06e8\u06d6\u06e7\u06ec\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06d8\u06e7\u06e4\u06db\u06e0\u06e2\u06d6\u06e0\u06eb\u06e7\u06e5\u06d9\u06e1\u06d8\u06eb\u06db\u06e0\u06e2\u06e5\u06eb\u06e0\u06d9\u06eb\u06e8\u06e4\u06db\u06e1\u06d8\u06e7\u06e0\u06e6\u06e0\u06e8\u06d8\u06eb\u06db\u06eb";
                                        while (true) {
                                            switch (branchLabel.hashCode() ^ 0xeb682f1a) {
                                                case -1896838385:
                                                    innerLabel = "\u06df\u06e5\u06df\u06e7\u06d8\u06e4\u06ec\u06e7\u06d9\u06e5\u06e8\u06d6\u06ec\u06dc\u06e6\u06ec\u06dc\u06d6\u06e6\u06da\u06e0\u06eb\u06d7\u06d9\u06df\u06dc\u06d8\u06db\u06e5\u06d7\u06e8\u06da\u06d6\u06e6\u06d7\u06e8\u06e0\u06e2\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06e1\u06e5\u06e1";
                                                    continue incompleteLoop;
                                                case -45527352:
                                                    branchLabel = "\u06e4\u06d9\u06e1\u06d6\u06db\u06e2\u06dc\u06e5\u06e1\u06d6\u06e0\u06eb\u06e8\u06e8\u06df\u06e0\u06e5\u06eb\u06ec\u06e5\u06dc\u06e4\u06d8\u06e7\u06d8\u06e6\u06e1\u06d6\u06d8\u06e8\u06ec\u06e2\u06e7\u06db\u06e1\u06d8\u06da\u06d8\u06e4\u06d8\u06d8\u06ec\u06da\u06e4";
                                                    continue;
                                                case 148927655:
                                                    // Any state that is not an IncompleteState counts as
                                                    // finished. The two labels route the finished and
                                                    // the still-incomplete snapshot down different
                                                    // paths.
                                                    branchLabel = !(jobState instanceof IncompleteState)
                                                            ? "\u06e0\u06df\u06ec\u06e5\u06e5\u06e6\u06d7\u06e4\u06e2\u06e8\u06e7\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06d6\u06d8\u06eb\u06db\u06d6\u06e2\u06d9\u06d8\u06d9\u06e8\u06d7\u06d8\u06e2\u06df\u06e6\u06e0\u06e5\u06d9\u06df\u06d6\u06db\u06e0\u06e4\u06e8\u06da"
                                                            : "\u06d7\u06db\u06d6\u06d8\u06dc\u06da\u06e0\u06e2\u06db\u06d8\u06d8\u06e6\u06d7\u06df\u06db\u06d9\u06e2\u06e1\u06e1\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06d6\u06db\u06df\u06ec\u06d8\u06d8\u06df\u06da\u06da\u06df\u06e4\u06df\u06ec\u06e6\u06e2\u06e6\u06e6\u06e1\u06d6\u06d9\u06e0\u06e6\u06e8\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06e1\u06ec\u06df\u06ec";
                                                    continue;
                                                case 1481151799:
                                                    innerLabel = "\u06e0\u06d7\u06dc\u06e8\u06ec\u06df\u06df\u06e7\u06d6\u06e8\u06e7\u06e1\u06d7\u06e1\u06e6\u06d8\u06db\u06db\u06e5\u06d7\u06e5\u06ec\u06e4\u06e7\u06d6\u06d8\u06d6\u06e6\u06d8\u06e4\u06e1\u06e2\u06e4\u06d9\u06eb\u06d7\u06e1\u06d8\u06e5\u06d8\u06e5\u06d6\u06e1\u06e5\u06e5\u06d6\u06e0\u06d7\u06d7\u06e7";
                                                    continue incompleteLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1744155501:
                                    label = "\u06e0\u06e7\u06ec\u06d6\u06e2\u06e8\u06e4\u06e6\u06eb\u06e7\u06e4\u06da\u06d8\u06d8\u06e1\u06e5\u06e8\u06dc\u06d6\u06e4\u06df\u06e1\u06e8\u06d8\u06e5\u06e5\u06ec\u06e2\u06e6\u06d8\u06e6\u06e2\u06e4\u06e2\u06db\u06e6";
                                    continue outer;
                                case 1976540406:
                                    innerLabel = "\u06eb\u06d8\u06e1\u06d8\u06eb\u06dc\u06df\u06e6\u06ec\u06e5\u06d8\u06e0\u06ec\u06e6\u06e6\u06dc\u06d6\u06d8\u06e4\u06ec\u06eb\u06e8\u06e6\u06e7\u06db\u06db\u06e0\u06eb\u06e4\u06eb\u06e1\u06e0\u06e1\u06d8\u06e5\u06db\u06e6\u06d6\u06ec\u06e0\u06da\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 243668457:
                    {
                        // chooses between resuming with the failure cause or with the unboxed state
                        String innerLabel = "\u06ec\u06e5\u06e6\u06d6\u06d8\u06ec\u06d7\u06da\u06d7\u06d9\u06d6\u06db\u06db\u06e7\u06d8\u06e1\u06e6\u06e5\u06e4\u06d6\u06e7\u06d8\u06e6\u06db\u06e1\u06d8\u06e2\u06dc\u06d9\u06e2\u06d8\u06eb\u06e6\u06d6\u06e4\u06d8\u06d8\u06e8\u06e5\u06dc\u06db\u06e5\u06e8\u06d8\u06da\u06eb\u06e8\u06e1\u06d8\u06db\u06da\u06e2\u06e5\u06d7\u06e6\u06e6\u06d8";
                        // Routes on whether the snapshot is a FailedState, leaving through one of
                        // two continue outer exits that carry different labels.
                        failedLoop: while (true) {
                            switch (innerLabel.hashCode() ^ 0x552d3cca) {
                                case -781594243:
                                    innerLabel = "\u06db\u06e8\u06ec\u06d8\u06eb\u06e6\u06e2\u06da\u06df\u06e0\u06e4\u06d9\u06e6\u06e8\u06e2\u06d9\u06d9\u06ec\u06d9\u06e2\u06d7\u06ec\u06db\u06e8\u06d6\u06da\u06e5\u06e4\u06df\u06e2\u06dc\u06e2\u06d8\u06e0\u06d6\u06e5\u06d8\u06e6\u06d8\u06e1\u06ec\u06da\u06d6\u06e0\u06dc\u06e4\u06df\u06eb\u06eb";
                                    continue;
                                case 603702054:
                                    label = "\u06e7\u06e2\u06e2\u06ec\u06d7\u06d9\u06e6\u06e1\u06eb\u06e8\u06e6\u06dc\u06d8\u06eb\u06db\u06e8\u06ec\u06e0\u06db\u06e5\u06e5\u06e1\u06df\u06da\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e0\u06db\u06e7\u06d6\u06df\u06e5\u06df\u06d9\u06e2\u06eb\u06d7\u06e1\u06d8\u06e6\u06e1\u06e2";
                                    continue outer;
                                case 644670588:
                                    label = "\u06dc\u06e2\u06d9\u06e7\u06e2\u06da\u06d8\u06d6\u06e2\u06da\u06d8\u06e7\u06e8\u06ec\u06e5\u06e6\u06e5\u06eb\u06e1\u06e0\u06e5\u06d8\u06dc\u06e2\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8";
                                    continue outer;
                                case 932118470:
                                    {
                                        String branchLabel = "\u06e4\u06e2\u06ec\u06e2\u06d6\u06e8\u06e2\u06df\u06dc\u06d7\u06df\u06e5\u06d8\u06e2\u06e1\u06e7\u06e1\u06ec\u06e4\u06e4\u06e7\u06d6\u06d8\u06dc\u06e2\u06e6\u06e0\u06eb\u06e6\u06dc\u06e2\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06eb\u06d6\u06e8";
                                        while (true) {
                                            switch (branchLabel.hashCode() ^ 0xbedd03de) {
                                                case -896548703:
                                                    innerLabel = "\u06dc\u06e1\u06eb\u06e8\u06e0\u06e4\u06e8\u06e0\u06db\u06e7\u06e0\u06e1\u06d8\u06d7\u06d9\u06e5\u06e7\u06e4\u06e1\u06da\u06d8\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e8\u06e1\u06e6\u06eb\u06e0\u06e8\u06df\u06e6\u06df\u06eb\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06e6\u06da\u06da";
                                                    continue failedLoop;
                                                case -873422658:
                                                    branchLabel = "\u06e7\u06e2\u06d8\u06e0\u06db\u06e8\u06e1\u06e2\u06d9\u06e1\u06dc\u06d6\u06d8\u06d8\u06e6\u06ec\u06e6\u06e4\u06e5\u06e8\u06d7\u06e8\u06d8\u06eb\u06da\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8";
                                                    continue;
                                                case -187937078:
                                                    // The cast to FailedState in the failure resume
                                                    // depends on this test having chosen that route; no
                                                    // other check guards that cast.
                                                    branchLabel = jobState instanceof FailedState
                                                            ? "\u06d6\u06e0\u06da\u06e8\u06dc\u06e5\u06d8\u06d9\u06eb\u06e1\u06e0\u06e6\u06da\u06df\u06d8\u06eb\u06d9\u06d8\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06eb\u06e1\u06d6\u06e6\u06d7\u06e4\u06e5\u06ec\u06e6\u06d8\u06e2\u06e2\u06e5\u06df\u06dc\u06e6\u06e5\u06eb\u06e2\u06d9\u06d9\u06e4\u06e4\u06e7\u06e8\u06e1\u06e0\u06df"
                                                            : "\u06e2\u06db\u06da\u06e2\u06df\u06dc\u06d8\u06d9\u06eb\u06d8\u06da\u06e8\u06e0\u06e8\u06d9\u06e5\u06df\u06d9\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06df\u06e5\u06db\u06ec\u06e5\u06ec\u06ec\u06e2\u06e0\u06db\u06e8\u06e2\u06d6\u06e2\u06ec\u06eb\u06d9\u06e0\u06e0\u06e8\u06d6\u06e5\u06df\u06d6\u06e5\u06d8\u06e1\u06d8\u06e4\u06da\u06e0";
                                                    continue;
                                                case 1064918909:
                                                    innerLabel = "\u06e6\u06e0\u06e5\u06da\u06eb\u06ec\u06e4\u06db\u06e0\u06da\u06d9\u06e7\u06e5\u06d6\u06e0\u06d9\u06e7\u06d7\u06d6\u06db\u06ec\u06e7\u06d8\u06e8\u06da\u06d7\u06d7\u06d8\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06d9\u06d9\u06dc\u06e2\u06db\u06e4\u06d6\u06e7\u06da\u06e5\u06dc\u06d7\u06e4\u06d8\u06eb\u06ec\u06e6\u06dc\u06e2\u06d8\u06df";
                                                    continue failedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 945779229:
                    // Failure path: Failures.failure wraps the FailedState's cause, Outcome.of
                    // wraps that again, and resumeWith delivers it, so the waiter receives the
                    // job's exception rather than a value. A jobState that is not a FailedState at
                    // this point would throw ClassCastException.
                    failedTarget.resumeWith(com.pelritro.yjmnbei2.lib.stdlib.Outcome.of(com.pelritro.yjmnbei2.lib.stdlib.Failures.failure(((FailedState) jobState).cause)));
                    label = "\u06d8\u06ec\u06e6\u06d8\u06d9\u06da\u06e5\u06e7\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e2\u06d8\u06e4\u06e0\u06e8\u06e4\u06d7\u06db\u06d8\u06eb\u06d6\u06da\u06e4\u06df\u06eb\u06e8\u06ec\u06e6\u06d9\u06e0\u06d6\u06d8\u06d7\u06e6\u06ec";
                    continue;
                case 1157279335:
                    {
                        com.pelritro.yjmnbei2.lib.stdlib.Outcome.Companion companion = com.pelritro.yjmnbei2.lib.stdlib.Outcome.Companion;
                        label = "\u06d7\u06e8\u06dc\u06e2\u06dc\u06d6\u06e7\u06d7\u06d9\u06da\u06d8\u06e7\u06eb\u06e1\u06d8\u06d7\u06e5\u06e0\u06e5\u06da\u06e8\u06d7\u06e1\u06db\u06e5\u06e1\u06d7\u06e4\u06dc\u06e6\u06d7\u06dc\u06d6\u06d8\u06db\u06d7\u06eb\u06e7\u06da\u06e2\u06ec\u06e8\u06e0";
                        continue;
                    }
                case 1409734779:
                    // The only normal exit of onCompletion. Every other case either jumps, leaves
                    // the switch, or throws.
                    return;
                case 1429703668:
                    // Leaves the switch without setting a new label, so the reset after the switch
                    // decides where the loop goes next.
                    break;
                case 1460562464:
                    label = "\u06e8\u06e1\u06d7\u06eb\u06e2\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06eb\u06e6\u06e0\u06d7\u06d7\u06e7\u06db\u06ec\u06e4\u06e6\u06eb\u06e6\u06e7\u06e2\u06df\u06e7\u06d9\u06e0\u06d7\u06eb\u06d7\u06eb\u06d6\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06df\u06e8\u06e7\u06e6\u06d7\u06dc\u06d8\u06df\u06dc\u06e7\u06d7\u06d9\u06d6\u06d8";
                    continue;
                case 1466957358:
                    label = "\u06db\u06d9\u06d9\u06e4\u06eb\u06e1\u06e0\u06ec\u06dc\u06d8\u06d9\u06df\u06d7\u06e8\u06db\u06d6\u06da\u06ec\u06dc\u06d8\u06df\u06df\u06eb\u06e1\u06e7\u06dc\u06ec\u06d6\u06d6\u06d8\u06d8\u06d8\u06e2\u06d8\u06e5\u06ec\u06d8\u06e1\u06e7\u06d8\u06ec\u06df\u06dc\u06e7\u06dc\u06e7\u06d8\u06e4\u06e8\u06da\u06e8\u06ec\u06d8\u06d8\u06e0\u06dc\u06db\u06d9\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
            // Runs only after control leaves the switch, through the plain break or through break
            // step. It sets the label for the next dispatch.
            label = "\u06da\u06ec\u06e6\u06d9\u06d7\u06e4\u06eb\u06d8\u06d8\u06d8\u06e0\u06e0\u06d9\u06d9\u06d9\u06d7\u06e8\u06d8\u06d6\u06e7\u06e5\u06e6\u06d9\u06df\u06e5\u06e8\u06ec\u06d7\u06e2\u06e6\u06d6\u06da\u06e7\u06da\u06e7\u06e2\u06e6\u06d8\u06dc\u06ec\u06d8\u06e6\u06e6\u06d8\u06d8";
        }
    }

    /**
     * Function-style entry point: the Object argument is cast to Throwable, so a non-Throwable
     * argument throws ClassCastException, while null passes to onCompletion unchanged.
     */
    @Override
    public Object invoke(Object cause) {
        String label = "\u06e7\u06d6\u06e2\u06e0\u06e0\u06d7\u06e2\u06d9\u06d9\u06e5\u06e2\u06df\u06d8\u06d8\u06db\u06d9\u06dc\u06d7\u06e6\u06d6\u06d8\u06eb\u06e2\u06d8\u06eb\u06e0\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06e4\u06e7\u06d9\u06e0\u06ec\u06df\u06e5\u06d8\u06e5\u06d9\u06e4\u06d7\u06da\u06df\u06e0\u06db\u06db\u06d6\u06e5\u06e2\u06e6\u06e5\u06d8\u06e4";
        while (true) {
            // Uses the same dispatch scheme as onCompletion but with its own XOR mask, so its case
            // keys are unrelated to those above.
            switch (label.hashCode() ^ 0x7b ^ 0x22e ^ 0x1ab ^ 0xc0f2568c) {
                case -1667912004:
                    label = "\u06e8\u06db\u06e6\u06d8\u06e7\u06ec\u06d9\u06df\u06e8\u06d8\u06df\u06e7\u06df\u06d7\u06da\u06e4\u06d6\u06e4\u06d8\u06e6\u06e6\u06e7\u06d8\u06e4\u06e2\u06e4\u06ec\u06e1\u06d8\u06e2\u06e1\u06ec\u06e0\u06e2\u06d6\u06e5\u06e7\u06e5";
                    continue;
                case -1374719124:
                    // Delegates all work to onCompletion. Any exception or AssertionError raised
                    // there propagates out of invoke before the unit value is returned.
                    onCompletion((Throwable) cause);
                    label = "\u06e1\u06d6\u06e8\u06d8\u06d6\u06e0\u06e7\u06df\u06e8\u06e6\u06e7\u06d7\u06e2\u06df\u06da\u06e8\u06d8\u06dc\u06e7\u06eb\u06d6\u06e6\u06ec\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06da\u06e0\u06d8\u06da\u06d6\u06df\u06d7\u06e1\u06d6\u06d7\u06d8\u06e8\u06d8\u06e2\u06e0\u06d9\u06ec\u06e5\u06e4\u06e7\u06e7\u06da\u06e2\u06eb\u06e6\u06d8\u06eb\u06d9\u06e6";
                    continue;
                case -1203404149:
                    // Returns the unit singleton, so the call yields a value while carrying no
                    // result; the actual outcome reaches the waiter through the continuation.
                    return com.pelritro.yjmnbei2.lib.stdlib.UnitValue.INSTANCE;
                case -404927140:
                    label = "\u06da\u06dc\u06e6\u06e4\u06eb\u06e8\u06e6\u06e0\u06db\u06e6\u06db\u06e1\u06e1\u06e0\u06e4\u06e6\u06e8\u06d8\u06e6\u06e4\u06db\u06d8\u06eb\u06e2\u06eb\u06e2\u06d8\u06d9\u06eb\u06d6\u06eb\u06df\u06d8\u06df\u06ec\u06e7\u06e8\u06e1\u06e7\u06d8\u06e1\u06e5\u06e5\u06dc\u06d6\u06d6\u06e8\u06e4\u06d6\u06d8\u06dc\u06d6\u06e8\u06da\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
