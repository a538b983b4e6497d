#!/usr/bin/env python3
"""Makes aapt2-built AAR resources readable by Debian's aapt (v1), which links against
framework-res.apk (API 29):
  - <id name="x"/> becomes <item type="id" name="x"/>;
  - <macro> (aapt2 only) is inlined where @macro/name is referenced;
  - android: attrs named inside a declare-styleable lose their format (aapt1 takes it as a
    new definition);
  - android: attributes newer than API 29 (e.g. android:lStar) are dropped, and so are the
    folders for API 30 and later (framework-res.apk has not their platform resources);
  - a layout's @id/x reference, which aapt2 lets stand before its @+id/x, declares it.
usage: aapt1-compat.py <res dir>..."""
import glob
import os
import re
import shutil
import sys

for res in sys.argv[1:]:
    for d in glob.glob(os.path.join(res, "*-v[3-9][0-9]*")):
        shutil.rmtree(d)
    files = glob.glob(os.path.join(res, "values*", "*.xml"))
    macros = {}
    for f in files:
        for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', open(f, encoding="utf-8").read(), re.S):
            macros[m.group(1)] = m.group(2).strip()
    for f in glob.glob(os.path.join(res, "*", "*.xml")):
        text = open(f, encoding="utf-8").read()
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', new)
        new = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', '', new, flags=re.S)
        for _ in range(3):
            new = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), new)
        new = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
        new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', new)
        new = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"\s*/>', r'<attr name="\1"/>', new)
        new = re.sub(r'\s*<attr name="android:(lStar)"\s*/>', '', new)
        new = re.sub(r'\s*<item name="android:(lStar|windowSplashScreen\w*)">[^<]*</item>', '', new)
        new = re.sub(r'\s+android:lStar="[^"]*"', '', new)
        if "/values" not in f:
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            open(f, "w", encoding="utf-8").write(new)
