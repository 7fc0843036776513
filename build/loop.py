#!/usr/bin/env python3
"""Developer tool: brings build/excluded-sources.txt up to date with what compiles. Runs mvn compile; the files
with errors go to build/compile-errors.txt; prefilter.py leaves out them and what depends on them; repeats.
Usage (from the repository): python3 build/loop.py [max-iterations]. Start from a compile-errors.txt holding only its first
block (second copies kept out on purpose) to retry every file."""
import os, re, subprocess, sys, time
repo = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
forced_path = os.path.join(repo, 'build/compile-errors.txt')
max_iter = int(sys.argv[1]) if len(sys.argv) > 1 else 8
env = dict(os.environ, MAVEN_OPTS='-XX:ReservedCodeCacheSize=240m')
INC = repo + '/target/src-included/'
for i in range(max_iter):
    forced = set(l.strip() for l in open(forced_path)) if os.path.exists(forced_path) else set()
    if not os.path.exists(repo + '/target/classpath.txt'):
        subprocess.run(['mvn', '-B', '-q', 'generate-sources', 'dependency:build-classpath',
                        '-Dmdep.outputFile=target/classpath.txt'], cwd=repo, env=env, check=True)
    subprocess.run(['python3', repo + '/build/prefilter.py', repo, repo + '/build/excluded-sources.txt', forced_path], check=True)
    t = time.time()
    # no stale classes between rounds: resources.sh unpacks the AARs' classes again into a clean target/classes
    subprocess.run('rm -rf target/classes target/maven-status target/aars/*/', shell=True, cwd=repo)
    r = subprocess.run(['mvn', '-B', '-o', 'compile'], cwd=repo, env=env, capture_output=True, text=True)
    log = r.stdout + r.stderr
    open(repo + f'/target/loop{i}.log', 'w').write(log)
    bad = set()
    # only error lines: javac and kotlinc also name files in [INFO]/[WARNING] notes (deprecation, unchecked)
    for m in re.finditer(r'^\[ERROR\] (?:file://)?' + re.escape(INC) + r'([^\s:\[]+\.(?:kt|java))', log, re.M):
        bad.add(m.group(1))
    other = [l for l in log.splitlines() if ('/stubs/' in l or '/generated-sources/' in l) and ('ERROR' in l or 'e: ' in l)]
    print(f'iter {i}: rc={r.returncode} {time.time()-t:.0f}s, files with errors {len(bad)}, stub/R errors {len(other)}', flush=True)
    if other:
        print('\n'.join(other[:20]))
    if r.returncode == 0:
        break
    if not bad:
        print('\n'.join(l for l in log.splitlines() if 'ERROR' in l)[:3000]); break
    with open(forced_path, 'a') as fh:
        for b in sorted(bad - forced):
            fh.write(b + '\n')
