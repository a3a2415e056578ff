# Takes files into the build as far as they compile: starts from build/included.txt plus the
# candidates named on the command line (paths under src/main/java, or "ALL" for every file),
# compiles, drops each file that has an error, and repeats until the build is green. Then
# build/included.txt holds the files that compile together.
import os, re, subprocess, sys
root = 'src/main/java'
allf = sorted(os.path.relpath(os.path.join(d, f), root) for d, _, fs in os.walk(root) for f in fs)
inc = {l.strip() for l in open('build/included.txt') if l.strip()}
cands = set(allf) if 'ALL' in sys.argv[1:] else set(sys.argv[1:])
inc |= cands
env = dict(os.environ)
for it in range(40):
    open('build/included.txt', 'w').write('\n'.join(sorted(inc)) + '\n')
    subprocess.run([sys.executable, 'build/exclusion.py'], check=True, stdout=subprocess.DEVNULL)
    r = subprocess.run(['mvn', '-q', 'compile'], capture_output=True, text=True, env=env)
    out = r.stdout + r.stderr
    bad = set()
    for m in re.finditer(r'target/app-src/([^:\[\]]+\.(?:java|kt))', out):
        bad.add(m.group(1))
    bad &= inc
    print(f'round {it}: {len(inc)} in, {len(bad)} with errors', flush=True)
    if r.returncode == 0:
        break
    if not bad:
        print(out[-3000:]); sys.exit(1)
    inc -= bad
print('in:', len(inc))
