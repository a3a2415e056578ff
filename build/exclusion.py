# Rewrites pom.xml's app.excluded list: every first-commit source file except the ones named in
# build/included.txt (one path per line, relative to src/main/java), folded to dir/** where a whole
# folder is out. Used while files come into the build.
import os, re
root = 'src/main/java'
included = {l.strip() for l in open('build/included.txt') if l.strip() and not l.startswith('#')}
allf = []
for d, _, fs in os.walk(root):
    for f in fs:
        allf.append(os.path.relpath(os.path.join(d, f), root))
out = sorted(f for f in allf if f not in included)
def fold(files):
    res = []
    dirs = {}
    for f in files:
        dirs.setdefault(os.path.dirname(f), []).append(f)
    for d, fs in sorted(dirs.items()):
        every = [f for f in allf if os.path.dirname(f) == d]
        if len(fs) == len(every):
            res.append(d + '/*.*')
        else:
            res.extend(fs)
    return res
pats = fold(out)
p = open('pom.xml').read()
body = ',\n      '.join(pats)
p = re.sub(r'<app.excluded>.*?</app.excluded>', '<app.excluded>\n      ' + body + '\n    </app.excluded>', p, count=1, flags=re.S)
open('pom.xml', 'w').write(p)
print(len(out), 'files out,', len(pats), 'patterns')
