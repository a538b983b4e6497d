#!/usr/bin/env python3
"""Lays the compiled source tree: links every file of src/main/java into target/src-in,
except those the pom's exclude list (property app.excluded: paths relative to
src/main/java, one a line; a folder stands for all below it) keeps out of the build.
usage: src-in.py <basedir> <exclude list>"""
import os
import shutil
import sys

base, excluded = sys.argv[1], sys.argv[2]
src = os.path.join(base, "src", "main", "java")
out = os.path.join(base, "target", "src-in")
skip = [e.strip().rstrip("/") for e in excluded.split() if e.strip()]
shutil.rmtree(out, ignore_errors=True)
kept = left = 0
for root, _, files in os.walk(src):
    for f in files:
        rel = os.path.relpath(os.path.join(root, f), src)
        if any(rel == s or rel.startswith(s + "/") for s in skip):
            left += 1
            continue
        dest = os.path.join(out, rel)
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        os.symlink(os.path.join(root, f), dest)
        kept += 1
os.makedirs(out, exist_ok=True)
print(f"[src-in] {kept} source files in the build, {left} excluded")
