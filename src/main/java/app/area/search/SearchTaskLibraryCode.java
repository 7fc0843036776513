// Library code, not app code: the default kind of the R8-merged SearchTask (app/area/search/SearchTask.java) was an
// okio/okhttp-style stream sink flush (wo.StreamSink, fp.ErrorWrapper are R8 names of library classes). No caller in the
// tree builds that kind (LocationPermissionCallback builds kind 0 only), so its body is kept here, out of the build.
/*
            default:
                synchronized ((StreamSink) target) {
                    // Runs only when the sink is closed and not finished; the non-short-circuit OR
                    // evaluates both fields.
                    if (!(!((StreamSink) target).closed | ((StreamSink) target).finished)) {
                        try {

                            ((StreamSink) target).flushBuffer();
                        } catch (IOException e) {
                            ((StreamSink) target).failed = true;
                        }
                        try {
                            // A flush failure only sets failed and does not stop this step; a
                            // failure here also stores a pending error.
                            if (((StreamSink) target).hasPending()) {

                                ((StreamSink) target).resetBuffer();
                                ((StreamSink) target).position = 0;
                            }
                        } catch (IOException e) {
                            ((StreamSink) target).errored = true;
                            ((StreamSink) target).pendingError = new ErrorWrapper(new ErrorInfo());
                        }
                    }
                }
*/
