#!/usr/bin/env python3
"""Developer tool (run by build/loop.py, not by the build): writes build/excluded-sources.txt, the sources kept out.
It leaves out files whose imports don't resolve (tree, stubs, R, libraries), piece files, second copies of a
class, files listed in build/compile-errors.txt, and everything that (transitively) references one of those.
Usage: prefilter.py REPO OUT_EXCLUDED [compile-errors-file]"""
import os, re, sys, zipfile, collections
repo, out = sys.argv[1], sys.argv[2]
forced = set()
if len(sys.argv) > 3 and os.path.exists(sys.argv[3]):
    forced = {l.strip() for l in open(sys.argv[3]) if l.strip() and not l.startswith('#')}
SRC = os.path.join(repo, 'src/main/java')
roots = [(SRC, True), (os.path.join(repo, 'stubs'), False), (os.path.join(repo, 'target/generated-sources/r'), False)]
cp = open(os.path.join(repo, 'target/classpath.txt')).read().strip().split(':') + [os.path.join(repo, 'target/classes')]

lib_classes, lib_pkgs = set(), set()
for p in cp:
    if p.endswith('.jar') and os.path.exists(p):
        try:
            names = zipfile.ZipFile(p).namelist()
        except Exception:
            continue
    elif os.path.isdir(p):
        names = [os.path.relpath(os.path.join(d, f), p) for d, _, fs in os.walk(p) for f in fs]
    else:
        continue
    for n in names:
        if n.endswith('.class'):
            c = n[:-6].replace('/', '.')
            lib_classes.add(c.replace('$', '.'))
            lib_pkgs.add(c.rsplit('.', 1)[0] if '.' in c else '')
JAVA_DECL = re.compile(r'^ ?(?:/\*[^*]*\*/\s*)?(?:(?:public|protected|private|abstract|final|static|sealed|non-sealed|strictfp)\s+)*(?:class|interface|enum|@interface|record)\s+([\w$]+)', re.M)
JAVA_NESTED = re.compile(r'^\s+(?:public |protected |private |abstract |final |static )*(?:class|interface|enum|@interface|record)\s+([\w$]+)', re.M)
KT_DECL = re.compile(r'^(?:@[\w.]+(?:\([^)\n]*\))?\s+)*(?:public |internal |private |abstract |open |final |data |sealed |enum |annotation |inline |value |fun |expect |actual )*(?:class|interface|object|typealias|fun interface)\s+(\w+)', re.M)
KT_NESTED = re.compile(r'^\s+(?:public |internal |private |protected |abstract |open |final |data |sealed |enum |annotation |inner |value |companion )*(?:class|interface|object)\s+(\w+)', re.M)
KT_TOP = re.compile(r'^(?:public |internal |inline |suspend |const |operator |infix |tailrec )*(?:fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.<>?, ]+\.)?(\w+)', re.M)
PKG = re.compile(r'^\s*package\s+([\w.]+)', re.M)
IMP = re.compile(r'^\s*import\s+(static\s+)?([\w.]+)(\.\*)?(?:\s+as\s+\w+)?\s*;?\s*$', re.M)
JVMNAME = re.compile(r'@file:JvmName\("(\w+)"\)')

files = {}   # path -> (pkg, decls(top), nested, imports, text)
decl_files = collections.defaultdict(list)   # fqn -> [paths]
member_fqns = set()   # Kotlin top-level functions and properties: overloads, not second copies
tree_pkgs = set()
for root, own in roots:
    for d, _, fs in os.walk(root):
        for f in fs:
            if not (f.endswith('.java') or f.endswith('.kt')):
                continue
            path = os.path.join(d, f)
            text = open(path, encoding='utf-8', errors='replace').read()
            m = PKG.search(text)
            pkg = m.group(1) if m else ''
            tree_pkgs.add(pkg)
            if f.endswith('.java'):
                top = JAVA_DECL.findall(text); nested = JAVA_NESTED.findall(text)
            else:
                top = KT_DECL.findall(text); nested = KT_NESTED.findall(text)
                facade = JVMNAME.search(text)
                fname = f[:-3].split('.')[0]
                top_members = KT_TOP.findall(text)
                if top_members:
                    top = top + [facade.group(1) if facade else fname + 'Kt'] + top_members
                    member_fqns.update(pkg + '.' + t for t in top_members)
            rel = os.path.relpath(path, repo)
            files[rel] = (pkg, set(top), set(nested), IMP.findall(text), text, own)
            for t in set(top):
                decl_files[pkg + '.' + t].append(rel)
            for t in set(nested):
                decl_files.setdefault('~nested~' + t, []).append(rel)
nested_names = {k[8:] for k in decl_files if k.startswith('~nested~')}

excluded = set('src/main/java/' + f for f in forced if 'src/main/java/' + f in files)
why = {p: 'compile errors' for p in excluded}
# duplicate FQNs among own files: keep the largest file that compiles (the largest if none is known to)
for fqn, paths in decl_files.items():
    if fqn.startswith('~nested~') or fqn in member_fqns:
        continue
    own = [p for p in paths if files[p][5]]
    if len(set(own)) > 1:
        keep = max([p for p in set(own) if p not in excluded] or set(own), key=lambda p: len(files[p][4]))
        excluded.update(p for p in set(own) if p != keep)
        why.update((p, 'second copy of ' + keep) for p in set(own) if p != keep and p not in why)
        decl_files[fqn] = [p for p in paths if p == keep or not files[p][5]]   # users need the kept copy only
# X.N piece files always out until merged
excluded.update(p for p in files if re.search(r'\.\d+\.(kt|java)$', p))

deps = collections.defaultdict(set)
unresolved = collections.Counter()
WORD = re.compile(r'\b([A-Z]\w*)\b')
STRIP = re.compile(r'//[^\n]*|/\*.*?\*/|"(?:[^"\\\n]|\\.)*"', re.S)
for rel, (pkg, top, nested, imps, text, own) in files.items():
    if not own:
        continue
    bad = False
    for static, name, star in imps:
        if star:
            if name in tree_pkgs or name in lib_pkgs or name in lib_classes or name in decl_files:
                for fqn, ps in decl_files.items():
                    pass
                continue
            bad = True; unresolved[name + '.*'] += 1; why.setdefault(rel, 'unresolved ' + name + '.*'); continue
        if name in decl_files:
            deps[rel].update(decl_files[name]); continue
        if name in lib_classes or name.startswith(('java.', 'javax.', 'jdk.', 'org.w3c.', 'org.xml.')):
            continue
        parent, _, last = name.rpartition('.')
        # member import (static import or kotlin top-level/member function)
        if parent in decl_files:
            deps[rel].update(decl_files[parent]); continue
        if parent in lib_classes:
            continue
        if parent in lib_pkgs and (last[:1].islower() or rel.endswith('.kt')):   # Kotlin imports library functions of any case
            continue
        if parent in tree_pkgs and last[:1].islower():
            owners = [p for p, v in files.items() if v[0] == parent and last in v[1]]
            if owners:
                deps[rel].update(owners); continue
        # nested class import pkg.Outer.Inner
        if parent.rpartition('.')[0] and parent in decl_files:
            continue
        gp = parent
        found = False
        while '.' in gp:
            if gp in decl_files:
                deps[rel].update(decl_files[gp]); found = True; break
            if gp in lib_classes:
                found = True; break
            gp = gp.rpartition('.')[0]
        if found:
            continue
        # a top-level class written indented reads as nested: take it from a file of that package
        owners = [p for p, v in files.items() if v[0] == parent and last in v[2]]
        if owners:
            deps[rel].update(owners); continue
        bad = True
        unresolved[name] += 1
        why.setdefault(rel, 'unresolved ' + name)
    if bad:
        excluded.add(rel)
    # same-package references by simple name
    words = set(WORD.findall(STRIP.sub(' ', text)))   # names in comments and strings aren't references
    imported = {n.rpartition('.')[2] for _, n, star in imps if not star}   # an import hides the package's own class
    for w in words:
        fq = pkg + '.' + w
        if fq in decl_files and w not in top and w not in imported:
            deps[rel].update(decl_files[fq])

rev = collections.defaultdict(set)
for a, bs in deps.items():
    for b in bs:
        if a != b:
            rev[b].add(a)
stack = list(excluded)
while stack:
    b = stack.pop()
    for a in rev.get(b, ()):
        if a not in excluded:
            excluded.add(a); stack.append(a); why[a] = 'uses ' + b
own_files = [p for p in files if files[p][5]]
with open(out, 'w') as fh:
    for p in sorted(excluded):
        if files[p][5]:
            fh.write(os.path.relpath(os.path.join(repo, p), SRC) + '\n')
print(f'own files {len(own_files)}, excluded {sum(1 for p in excluded if files[p][5])}, kept {len(own_files) - sum(1 for p in excluded if files[p][5])}')
with open(os.path.join(repo, 'target/exclusion-reasons.txt'), 'w') as fh:
    for p in sorted(excluded):
        if files[p][5]:
            fh.write(p + '\t' + why.get(p, 'piece file') + '\n')
import json
json.dump({a: sorted(b) for a, b in deps.items()}, open(os.path.join(repo, 'target/deps.json'), 'w'))
with open(os.path.join(repo, 'target/unresolved-imports.txt'), 'w') as fh:
    for k, v in unresolved.most_common():
        fh.write(f'{v}\t{k}\n')
